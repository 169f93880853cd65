/*
 * Registers or logs in a user with a phone number and SMS code, on the bind-phone layout retitled
 * as registration. initView finds the views by id and sets their listeners. The code button
 * requests a verification code and, on success, greys the button and starts a countdown. The
 * confirm button requires a phone number and posts SMSLoginApi with type "1". A reply with code 1
 * saves the user id under the token key, opens MainActivity and finishes the host activity; other
 * codes and request failures are shown as toasts.
 */
package com.welritia.app.login.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.HttpCallback;
import com.welritia.app.R;
import com.welritia.app.ShowBaseImmersionFragment;
import com.welritia.app.http.api.SMSLoginApi;
import com.welritia.app.http.api.SendVerificationCodeApi;
import com.welritia.app.http.model.HttpData;
import com.welritia.app.main.MainActivity;
import com.welritia.app.utils.AppSPUtils;
import com.welritia.app.utils.CountDownTimerUtils;
import com.welritia.app.utils.IsFastClick;
import com.welritia.app.utils.MyCommonUtils;
import com.welritia.app.utils.ToastUtil;

/**
 * 手机号注册：手机号 + 短信验证码
 */
public class RegisterFragment extends ShowBaseImmersionFragment {
    /**
     * Keys under which newInstance stores its two arguments.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private EditText etAccountNumber;
    private EditText etVerificationCode;
    private TextView tvVerificationCode;

    public static RegisterFragment newInstance(String param1, String param2) {
        RegisterFragment fragment = new RegisterFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_PARAM1, param1);
        bundle.putString(ARG_PARAM2, param2);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        // Reuses the bind-phone layout; initView replaces its title text.
        return R.layout.fragment_bind_phonenum;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        ((TextView) view.findViewById(R.id.tv_title)).setText("注册");
        // Looked up by id here rather than through ButterKnife fields.
        etAccountNumber = view.findViewById(R.id.et_account_number);
        etVerificationCode = view.findViewById(R.id.et_verification_code);
        tvVerificationCode = view.findViewById(R.id.tv_verification_code);
        // Pops the fragment back stack. It returns to an earlier page only when this fragment was
        // added with addToBackStack.
        view.findViewById(R.id.btn_back).setOnClickListener(v -> getFragmentManager().popBackStack());
        tvVerificationCode.setOnClickListener(v -> {
            // Clicks go on only when IsFastClick.isFastClick() returns true; otherwise the click
            // is dropped silently.
            if (!IsFastClick.isFastClick()) {
                return;
            }
            sendVerificationCode(etAccountNumber.getText().toString().trim());
        });
        view.findViewById(R.id.btn_sure).setOnClickListener(v -> {
            if (!IsFastClick.isFastClick()) {
                return;
            }
            String phone = etAccountNumber.getText().toString().trim();
            // Only the phone is checked here; the code goes to the server as typed.
            if (TextUtils.isEmpty(phone)) {
                ToastUtil.toastShortMessage("请您输入手机号");
                return;
            }
            register(phone, etVerificationCode.getText().toString().trim());
        });
    }

    private void sendVerificationCode(String phone) {
        EasyHttp.post(this).api(new SendVerificationCodeApi()
                .setSendVerificationCodeApi(phone))
                .request(new HttpCallback<HttpData<SendVerificationCodeApi>>(this) {
                    @Override
                    public void onSucceed(HttpData<SendVerificationCodeApi> result) {
                        // The countdown gets 60000 ms in 1000 ms steps, so it counts down about
                        // one minute in seconds on the code button.
                        tvVerificationCode.setTextColor(getResources().getColor(R.color.text_color_gray));
                        new CountDownTimerUtils(tvVerificationCode, 60000, 1000).start();
                        ToastUtil.toastShortMessage("发送验证码成功");
                    }
                });
    }

    private void register(String phone, String code) {
        EasyHttp.post(this).api(new SMSLoginApi()
                .setSMSLoginApi("1", phone, code))
                .request(new HttpCallback<SMSLoginApi.Bean>(this) {
                    @Override
                    public void onSucceed(SMSLoginApi.Bean result) {
                        // A successful request is not enough: only a body code of 1 counts as
                        // logged in, and any other code shows the server's msg.
                        if (result.getCode() == 1) {
                            // CheckLoginStartActivity later reads this saved user id as the token
                            // and hands it straight to its listener.
                            AppSPUtils.putData("token", result.getData().getUserinfo().getUserId());
                            // Requires the fragment to still be attached when the reply arrives,
                            // since getActivity() is used twice. MainActivity is started before
                            // the login activity finishes.
                            MyCommonUtils.skipAnotherActivity(getActivity(), MainActivity.class);
                            getActivity().finish();
                        } else {
                            ToastUtil.toastShortMessage(result.getMsg());
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        // Network or parsing failures show the exception message as a toast.
                        ToastUtil.toastShortMessage(e.getMessage());
                    }
                });
    }
}
