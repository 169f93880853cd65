/*
 * Runs the WeChat sign-in screen. The agreement checkbox flips check_agreement, and the login
 * button works only while it is 1. The button then asks UMShareAPI for the user's WeChat profile,
 * stores the icon URL, and posts the openid to BindPhoneApi. When the server reports sign 0, a
 * BindPhoneFragment is stacked to collect a phone number; otherwise WXLogin signs in directly and
 * stores the returned user id as the token. Other taps open the agreement pages, request an SMS
 * code, push RegisterFragment or finish the host activity, and smsLogin applies the same success
 * handling to an account and code pair.
 */
package com.welritia.app.login.fragment;

import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.HttpCallback;
import com.welritia.app.R;
import com.welritia.app.ShowBaseImmersionFragment;
import com.welritia.app.http.api.BindPhoneApi;
import com.welritia.app.http.api.SMSLoginApi;
import com.welritia.app.http.api.SendVerificationCodeApi;
import com.welritia.app.http.api.WXLoginApi;
import com.welritia.app.http.model.HttpData;
import com.welritia.app.login.PolicyWebViewActivity;
import com.welritia.app.main.MainActivity;
import com.welritia.app.utils.AppSPUtils;
import com.welritia.app.utils.CountDownTimerUtils;
import com.welritia.app.utils.IsFastClick;
import com.welritia.app.utils.MyCommonUtils;
import com.welritia.app.utils.ToastUtil;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

/**
 * Use the {@link ThirdPartyLoginFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ThirdPartyLoginFragment extends ShowBaseImmersionFragment {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String TAG = ThirdPartyLoginFragment.class.getSimpleName();

    /**
     * mParam1 decides where a successful login lands: MainActivity opens only when it equals "1",
     * and the host activity finishes in either case.
     */
    private String mParam1;
    private String mParam2;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_verification_code)
    ImageView ivVerificationCode;
    @BindView(R.id.et_account_number)
    EditText etAccountNumber;
    @BindView(R.id.et_verification_code)
    EditText etVerificationCode;
    @BindView(R.id.tv_verification_code)
    TextView tvVerificationCode;
    @BindView(R.id.tv_privacy_agreement1)
    TextView tvPrivacyAgreement1;
    @BindView(R.id.tv_privacy_agreement2)
    TextView tvPrivacyAgreement2;
    @BindView(R.id.iv_privacy_agreement)
    ImageView ivPrivacyAgreement;
    @BindView(R.id.rl_privacy_agreement)
    RelativeLayout rlPrivacyAgreement;
    @BindView(R.id.tv_login_title)
    TextView tv_login_title;
    @BindView(R.id.rl_phone_login)
    RelativeLayout rl_phone_login;
    @BindView(R.id.ll_wx_login)
    LinearLayout ll_wx_login;
    /**
     * 0 while the agreement box is unticked and 1 once it is ticked. The iv_privacy_agreement tap
     * toggles it, and the btn_login tap reads it. Each new instance starts at 0.
     */
    private int check_agreement = 0;

    public ThirdPartyLoginFragment() {
        // Required empty public constructor
    }


    /**
     * Keeps both values in the argument Bundle so they survive recreation; initView reads them
     * back into mParam1 and mParam2.
     */
    public static ThirdPartyLoginFragment newInstance(String param1, String param2) {
        ThirdPartyLoginFragment fragment = new ThirdPartyLoginFragment();

        Bundle bundle = new Bundle();
        bundle.putString(ARG_PARAM1, param1);
        bundle.putString(ARG_PARAM2, param2);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // Paint.setFlags replaces the paint's whole flag set, which drops anti-aliasing, so
        // anti-aliasing is switched back on right after the underline is set.
        tvPrivacyAgreement1.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvPrivacyAgreement1.getPaint().setAntiAlias(true);

        tvPrivacyAgreement2.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvPrivacyAgreement2.getPaint().setAntiAlias(true);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_thirdparty_login;
    }


    /**
     * One handler serves seven views, and ThirdPartyLoginFragment_ViewBinding wires each listed id
     * to it.
     */
    @OnClick({R.id.btn_login, R.id.iv_back, R.id.iv_privacy_agreement, R.id.tv_privacy_agreement1, R.id.tv_privacy_agreement2, R.id.tv_verification_code, R.id.tv_register})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                // The tap is ignored whenever IsFastClick.isFastClick() returns false.
                if (!IsFastClick.isFastClick()) {
                    return;
                }
                // Login is refused with a prompt while check_agreement is 0.
                if (check_agreement == 0) {
                    ToastUtil.toastShortMessage("请阅读并勾选页面协议");
                    return;
                }
                authorizeWeChat();
                break;
            case R.id.iv_back:
                // Closes the host activity itself rather than popping a back-stack entry.
                getActivity().finish();
                break;
            case R.id.iv_privacy_agreement:
                // The image and the flag are changed together, so the icon always matches the
                // value btn_login checks.
                if (check_agreement == 0) {
                    ivPrivacyAgreement.setImageResource(R.drawable.img_check_dui);
                    check_agreement = 1;
                } else {
                    ivPrivacyAgreement.setImageResource(R.drawable.img_check_kuang);
                    check_agreement = 0;
                }
                break;
            case R.id.tv_privacy_agreement1:
                // Each policy link opens PolicyWebViewActivity with a map that holds the page url
                // and its title.
                HashMap<String, String> params1 = new HashMap<>();
                params1.put("url", "https://backend.example/xieyi/geren.html");
                params1.put("title", "用户协议");
                MyCommonUtils.skipAnotherActivity(getActivity(), PolicyWebViewActivity.class, params1);
                break;
            case R.id.tv_privacy_agreement2:
                HashMap<String, String> params2 = new HashMap<>();
                params2.put("url", "https://backend.example/xieyi/anzhuo.html");
                params2.put("title", "隐私政策");
                MyCommonUtils.skipAnotherActivity(getActivity(), PolicyWebViewActivity.class, params2);
                break;
            case R.id.tv_verification_code:
                if (!IsFastClick.isFastClick()) {
                    return;
                }
                // The raw, untrimmed text is sent, and an empty field is not checked here.
                String phone = etAccountNumber.getText().toString();
                sendVerificationCode(phone);
                break;
            case R.id.tv_register:
                if (!IsFastClick.isFastClick()) {
                    return;
                }
                // The tag lookup keeps repeated taps from stacking a second RegisterFragment.
                // addToBackStack lets the back action remove it again.
                FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                RegisterFragment registerFragment = (RegisterFragment) fragmentManager.findFragmentByTag("RegisterFragment");
                if (registerFragment == null) {
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    transaction.add(R.id.fl_content_view, RegisterFragment.newInstance("", ""), "RegisterFragment");
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
                break;
        }
    }

    /**
     * Filled by smsLogin from the input fields at the moment of the call, then sent as the account
     * and code.
     */
    private String account;
    private String verificationcode;

    /**
     * Posts an SMS login of type "1". On code 1 the user id is logged and stored as "token",
     * MainActivity opens only when mParam1 is "1", and the host activity finishes. Other codes and
     * request failures are shown as toasts.
     */
    private void smsLogin() {

        account = etAccountNumber.getText().toString();
        verificationcode = etVerificationCode.getText().toString();

        EasyHttp.post(this).api(new SMSLoginApi()
                .setSMSLoginApi("1", account, verificationcode))
                .request(new HttpCallback<SMSLoginApi.Bean>(this) {

                    @Override
                    public void onSucceed(SMSLoginApi.Bean result) {
                        if (result.getCode() == 1) {
                            Log.i(TAG, "onSucceed: " + result.getData().getUserinfo().getUserId());
                            AppSPUtils.putData("token", result.getData().getUserinfo().getUserId());
                            if (mParam1.equals("1")) {
                                MyCommonUtils.skipAnotherActivity(getActivity(), MainActivity.class);
                            }
                            getActivity().finish();
                        } else {
                            ToastUtil.toastShortMessage(result.getMsg());
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        ToastUtil.toastShortMessage(e.getMessage());
                    }
                });
    }

    /**
     * Follows the same flow as in BindPhoneFragment: on success only, the code button turns grey
     * and a CountDownTimerUtils with 60000 and 1000 starts on it.
     */
    private void sendVerificationCode(String phone_num) {
        EasyHttp.post(this).api(new SendVerificationCodeApi()
                .setSendVerificationCodeApi(phone_num))
                .request(new HttpCallback<HttpData<SendVerificationCodeApi>>(this) {
                    @Override
                    public void onSucceed(HttpData<SendVerificationCodeApi> result) {
                        tvVerificationCode.setTextColor(getResources().getColor(R.color.text_color_gray));
                        CountDownTimerUtils countDownTimerUtils = new CountDownTimerUtils(tvVerificationCode, 60000, 1000);
                        countDownTimerUtils.start();
                        ToastUtil.toastShortMessage("发送验证码成功");
                    }
                });
    }

    private void authorizeWeChat() {
        // getPlatformInfo runs the WeChat authorization. In onComplete it hands back the user's
        // profile as a map, read below by the UMeng key names.
        UMShareAPI.get(getActivity()).getPlatformInfo(getActivity(), SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
                Log.e("授权开始", "onStart授权开始: ");
                //授权开始的回调
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                Log.e("授权完成", "onComplete授权完成: ");
                String openid = data.get("openid");
                String access_token = data.get("accessToken");

                final String nickname = data.get("name");
                final String photo = data.get("iconurl");
                // The icon URL is saved before the server call, so it stays stored even if the
                // later request fails.
                AppSPUtils.putData("iconurl", photo);

                // Sends type "3" with the openid. A response code other than 1 ends the flow with
                // the server's message.
                EasyHttp.post(ThirdPartyLoginFragment.this).api(new BindPhoneApi()
                        .setBindPhoneApi("3", openid))
                        .request(new HttpCallback<BindPhoneApi.Bean>(ThirdPartyLoginFragment.this) {

                            @Override
                            public void onSucceed(BindPhoneApi.Bean result) {
                                if (result.getCode() == 1) {
                                    // sign == 0: no phone bound yet, show the bind-phone page first
                                    if (result.getData().getSign() == 0) {
                                        // The tag check keeps a second BindPhoneFragment from
                                        // being stacked. Its arguments carry the nickname, icon
                                        // URL and openid, so that fragment can finish the login
                                        // through PhoneLoginApi.
                                        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                                        BindPhoneFragment bindPhoneFragment = (BindPhoneFragment) fragmentManager.findFragmentByTag("BindPhoneFragment");
                                        if (bindPhoneFragment == null) {
                                            FragmentTransaction transaction = fragmentManager.beginTransaction();
                                            transaction.add(R.id.fl_content_view, BindPhoneFragment.newInstance(nickname, photo,openid), "BindPhoneFragment");
                                            transaction.addToBackStack(null);
                                            transaction.commit();
                                        }
                                    } else {
                                        // Any non-zero sign signs in straight away with the same
                                        // three values.
                                        WXLogin(nickname, photo,openid);
                                    }


                                } else {
                                    ToastUtil.toastShortMessage(result.getMsg());
                                }
                            }

                            @Override
                            public void onFail(Exception e) {
                                ToastUtil.toastShortMessage(e.getMessage());
                            }
                        });

            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                // Authorization errors and cancellation only show a toast; nothing is stored and
                // the screen stays as it is.
                ToastUtil.toastLongMessage("授权失败");
                Log.e("onError", "onError: 授权失败");
                //授权失败的回调
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                ToastUtil.toastLongMessage("授权取消");
                Log.e("onError", "onError: 授权取消");
                //授权取消的回调
            }
        });
    }


    /**
     * Posts type "3" with the nickname, icon URL and openid. On code 1 it stores the user id as
     * "token", opens MainActivity only when mParam1 is "1", then finishes the host activity. Other
     * codes show the server's message.
     */
    private void WXLogin(final String nickname, final String photo,String openid) {
        EasyHttp.post(this).api(new WXLoginApi()
                .setWXLoginApi("3", nickname, photo,openid))
                .request(new HttpCallback<WXLoginApi.Bean>(this) {

                    @Override
                    public void onSucceed(WXLoginApi.Bean result) {
                        if (result.getCode() == 1) {
                            AppSPUtils.putData("token", result.getData().getUserinfo().getUserId());
                            if (mParam1.equals("1")) {
                                MyCommonUtils.skipAnotherActivity(getActivity(), MainActivity.class);
                            }
                            getActivity().finish();
                        } else {
                            ToastUtil.toastShortMessage(result.getMsg());
                        }
                    }

                    @Override
                    public void onFail(Exception e) {

                    }
                });
    }


}
