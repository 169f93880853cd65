/*
 * Lets a user who signed in through WeChat attach a phone number before entering the app.
 * ThirdPartyLoginFragment creates it through newInstance with the nickname, icon URL and openid,
 * which initView copies into mParam1 to mParam3. The code button asks the server to text a code to
 * the typed number. The confirm button sends those three values with the number and code to
 * PhoneLoginApi. On success it stores the returned user id as the token, opens MainActivity and
 * finishes the host activity.
 */
package com.welritia.app.login.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.HttpCallback;
import com.welritia.app.R;
import com.welritia.app.ShowBaseImmersionFragment;
import com.welritia.app.http.api.PhoneLoginApi;
import com.welritia.app.http.api.SendVerificationCodeApi;
import com.welritia.app.http.model.HttpData;
import com.welritia.app.main.MainActivity;
import com.welritia.app.utils.AppSPUtils;
import com.welritia.app.utils.CountDownTimerUtils;
import com.welritia.app.utils.IsFastClick;
import com.welritia.app.utils.MyCommonUtils;
import com.welritia.app.utils.ToastUtil;

public class BindPhoneFragment extends ShowBaseImmersionFragment {

    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";

    /**
     * Nickname, icon URL and openid, in that order, when created from ThirdPartyLoginFragment.
     * They stay null if no arguments were set, and they are passed to PhoneLoginApi unchanged.
     */
    private String mParam1;
    private String mParam2;
    private String mParam3;
    @BindView(R.id.btn_back)
    ImageView btnBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_account_number)
    TextView et_account_number;
    @BindView(R.id.et_verification_code)
    EditText etVerificationCode;
    private static final String TAG = "BindPhoneFragment";
    @BindView(R.id.tv_verification_code)
    TextView tvVerificationCode;
    /**
     * Written by onViewClicked right before it calls the matching request method, which reads them
     * instead of taking parameters.
     */
    private String phone_num;
    private String vercode;

    public BindPhoneFragment() {
        // Required empty public constructor
    }



    /**
     * Keeps the three values in the argument Bundle rather than in fields, so the FragmentManager
     * can hand them back through getArguments when it recreates the fragment with the empty
     * constructor.
     */
    public static BindPhoneFragment newInstance(String param1, String param2,String param3) {
        BindPhoneFragment fragment = new BindPhoneFragment();

        Bundle bundle = new Bundle();
        bundle.putString(ARG_PARAM1, param1);
        bundle.putString(ARG_PARAM2, param2);
        bundle.putString(ARG_PARAM3, param3);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            mParam3 = getArguments().getString(ARG_PARAM3);
        }
        tvTitle.setText("绑定手机号");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bind_phonenum;
    }


    @OnClick({R.id.btn_back, R.id.btn_sure, R.id.tv_verification_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                // ThirdPartyLoginFragment adds this fragment with addToBackStack, so popping the
                // top entry returns to that screen.
                getFragmentManager().popBackStack();
                break;
            case R.id.btn_sure:
                // The tap is ignored whenever IsFastClick.isFastClick() returns false.
                if (!IsFastClick.isFastClick()) {
                    return;
                }

                // Both values are trimmed here. Only the phone is checked for emptiness, so an
                // empty code is still sent in the request.
                phone_num = et_account_number.getText().toString().trim();
                vercode = etVerificationCode.getText().toString().trim();
                if (TextUtils.isEmpty(phone_num)) {
                    ToastUtil.toastShortMessage("请您输入手机号");
                    return;
                }
                WXLogin();
                break;
            case R.id.tv_verification_code:
                if (!IsFastClick.isFastClick()) {
                    return;
                }
                // Unlike the confirm path, the number is not trimmed, so any surrounding spaces
                // reach SendVerificationCodeApi.
                phone_num = et_account_number.getText().toString();
                sendVerificationCodePassword();
                break;
        }
    }

    private void sendVerificationCodePassword() {
        EasyHttp.post(this).api(new SendVerificationCodeApi()
                .setSendVerificationCodeApi(phone_num))
                .request(new HttpCallback<HttpData<SendVerificationCodeApi>>(this) {
                    @Override
                    public void onSucceed(HttpData<SendVerificationCodeApi> result) {
                        // Only the success callback greys the button and starts
                        // CountDownTimerUtils on it with 60000 and 1000. This class does nothing
                        // to the button when the request fails.
                        tvVerificationCode.setTextColor(getResources().getColor(R.color.text_color_gray));
                        CountDownTimerUtils countDownTimerUtils = new CountDownTimerUtils(tvVerificationCode, 60000, 1000);
                        countDownTimerUtils.start();
                        ToastUtil.toastShortMessage("发送验证码成功");
                    }
                });
    }
    private void WXLogin() {
        // Sends type "3", then the three stored arguments, then the phone and the code.
        EasyHttp.post(this).api(new PhoneLoginApi()
                .setPhoneLoginApi("3",mParam1,mParam2,mParam3,phone_num,vercode))
                .request(new HttpCallback<PhoneLoginApi.Bean>(this) {

                    @Override
                    public void onSucceed(PhoneLoginApi.Bean result) {
                        // Code 1 means success. The user id from the response is stored under the
                        // "token" key, then MainActivity opens and the host activity finishes. Any
                        // other code shows the server's message.
                        if (result.getCode() == 1) {

                            AppSPUtils.putData("token",result.getData().getUserinfo().getUserId());
                            MyCommonUtils.skipAnotherActivity(getActivity(), MainActivity.class);
                            getActivity().finish();
                        } else {
                            ToastUtil.toastShortMessage(result.getMsg());
                        }
                    }
                });
    }
}
