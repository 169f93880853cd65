/*
 * Connects ThirdPartyLoginFragment to its layout. The constructor looks up each annotated view in
 * source by id, stores it in the fragment's field, and routes clicks from the seven ids listed in
 * @OnClick to onViewClicked. unbind undoes every step, clearing the twelve fields and the seven
 * listeners, and it may be called only once. btn_login and tv_register have no field, but they are
 * still looked up so their listeners can be set and later removed.
 */
package com.welritia.app.login.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welritia.app.R;

public class ThirdPartyLoginFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses the null value to detect a second call.
     */
    private ThirdPartyLoginFragment target;

    /**
     * Each of these holds one view that received a click listener, kept only so unbind can detach
     * it. Views bound to fields without a click handler need no such slot.
     */
    private View view7f09013f;
    private View view7f090538;
    private View view7f090528;
    private View view7f090529;
    private View view7f09015b;
    private View view7f09008a;
    private View view7f09052c;

    /**
     * Must run after the layout is inflated, because every lookup is required. findRequiredView
     * throws IllegalStateException when an id is not found in source, naming the field or method
     * from the message string.
     */
    public ThirdPartyLoginFragment_ViewBinding(final ThirdPartyLoginFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        // castView checks the found view against the declared type and throws with the same
        // description if it is something else.
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view7f09013f = view;
        // ButterKnife's DebouncingOnClickListener ignores further clicks until the current one has
        // been handled and its reset has run on the main thread, so a double tap reaches
        // onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views without a click handler are looked up and cast in a single call.
        target.ivVerificationCode = Utils.findRequiredViewAsType(source, R.id.iv_verification_code, "field 'ivVerificationCode'", ImageView.class);
        target.etAccountNumber = Utils.findRequiredViewAsType(source, R.id.et_account_number, "field 'etAccountNumber'", EditText.class);
        target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'etVerificationCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_verification_code, "field 'tvVerificationCode' and method 'onViewClicked'");
        target.tvVerificationCode = Utils.castView(view, R.id.tv_verification_code, "field 'tvVerificationCode'", TextView.class);
        view7f090538 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_privacy_agreement1, "field 'tvPrivacyAgreement1' and method 'onViewClicked'");
        target.tvPrivacyAgreement1 = Utils.castView(view, R.id.tv_privacy_agreement1, "field 'tvPrivacyAgreement1'", TextView.class);
        view7f090528 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_privacy_agreement2, "field 'tvPrivacyAgreement2' and method 'onViewClicked'");
        target.tvPrivacyAgreement2 = Utils.castView(view, R.id.tv_privacy_agreement2, "field 'tvPrivacyAgreement2'", TextView.class);
        view7f090529 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_privacy_agreement, "field 'ivPrivacyAgreement' and method 'onViewClicked'");
        target.ivPrivacyAgreement = Utils.castView(view, R.id.iv_privacy_agreement, "field 'ivPrivacyAgreement'", ImageView.class);
        view7f09015b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rlPrivacyAgreement = Utils.findRequiredViewAsType(source, R.id.rl_privacy_agreement, "field 'rlPrivacyAgreement'", RelativeLayout.class);
        target.tv_login_title = Utils.findRequiredViewAsType(source, R.id.tv_login_title, "field 'tv_login_title'", TextView.class);
        target.rl_phone_login = Utils.findRequiredViewAsType(source, R.id.rl_phone_login, "field 'rl_phone_login'", RelativeLayout.class);
        target.ll_wx_login = Utils.findRequiredViewAsType(source, R.id.ll_wx_login, "field 'll_wx_login'", LinearLayout.class);
        // No field is declared for this id, so only the view is kept, for its listener.
        view = Utils.findRequiredView(source, R.id.btn_login, "method 'onViewClicked'");
        view7f09008a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_register, "method 'onViewClicked'");
        view7f09052c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ThirdPartyLoginFragment target = this.target;
        // A second call fails here because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields means the fragment no longer holds views from the layout it was bound
        // to.
        target.ivBack = null;
        target.ivVerificationCode = null;
        target.etAccountNumber = null;
        target.etVerificationCode = null;
        target.tvVerificationCode = null;
        target.tvPrivacyAgreement1 = null;
        target.tvPrivacyAgreement2 = null;
        target.ivPrivacyAgreement = null;
        target.rlPrivacyAgreement = null;
        target.tv_login_title = null;
        target.rl_phone_login = null;
        target.ll_wx_login = null;

        // Each anonymous listener holds the fragment through the final target parameter. Detaching
        // the listeners from the views releases that hold.
        view7f09013f.setOnClickListener(null);
        view7f09013f = null;
        view7f090538.setOnClickListener(null);
        view7f090538 = null;
        view7f090528.setOnClickListener(null);
        view7f090528 = null;
        view7f090529.setOnClickListener(null);
        view7f090529 = null;
        view7f09015b.setOnClickListener(null);
        view7f09015b = null;
        view7f09008a.setOnClickListener(null);
        view7f09008a = null;
        view7f09052c.setOnClickListener(null);
        view7f09052c = null;
    }
}
