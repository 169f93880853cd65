/*
 * Connects BindPhoneFragment's view fields and click handling to its inflated layout, and undoes
 * that on unbind. Back, send-code and confirm route clicks through DebouncingOnClickListener to
 * target.onViewClicked, passing the clicked view. The title, account and code fields are only
 * looked up. References to the three clickable views are kept here so unbind can detach their
 * listeners after clearing the fragment's fields.
 */
package com.welritia.app.login.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welritia.app.R;

public class BindPhoneFragment_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind nulls it and uses that to reject a second unbind.
     */
    private BindPhoneFragment target;

    private View viewBtnBack;
    private View viewTvVerificationCode;
    private View viewBtnSure;

    public BindPhoneFragment_ViewBinding(final BindPhoneFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws, naming the field and method in its message, if btn_back is
        // missing from the layout.
        view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onViewClicked'");
        // castView fails with the same description if the found view is not an ImageView.
        target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageView.class);
        viewBtnBack = view;
        // Debouncing ignores further clicks on any debounced view until the current click has been
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // Typed as TextView here, so the fragment's field only needs TextView, not EditText.
        target.et_account_number = Utils.findRequiredViewAsType(source, R.id.et_account_number, "field 'et_account_number'", TextView.class);
        target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'etVerificationCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_verification_code, "field 'tvVerificationCode' and method 'onViewClicked'");
        target.tvVerificationCode = Utils.castView(view, R.id.tv_verification_code, "field 'tvVerificationCode'", TextView.class);
        viewTvVerificationCode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // btn_sure has no field in the fragment; only its listener is bound, and it is kept in
        // viewBtnSure for unbind.
        view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onViewClicked'");
        viewBtnSure = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BindPhoneFragment target = this.target;
        // unbind is one-shot: a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnBack = null;
        target.tvTitle = null;
        target.et_account_number = null;
        target.etVerificationCode = null;
        target.tvVerificationCode = null;

        // Listeners are removed so the views stop holding the fragment through the anonymous
        // listener classes after unbinding.
        viewBtnBack.setOnClickListener(null);
        viewBtnBack = null;
        viewTvVerificationCode.setOnClickListener(null);
        viewTvVerificationCode = null;
        viewBtnSure.setOnClickListener(null);
        viewBtnSure = null;
    }
}
