/*
 * Robolectric tests of the login flow against the local backend, driving the screens as a user
 * would. They cover a third-party login that binds a phone once, registration with SMS codes read
 * back from the server, and the two policy links. openLogin runs the app's login check from
 * MainActivity and starts the resulting intent. register is a helper that returns the saved token.
 * Buttons that throttle taps are pressed through slowClick, which waits over a second first.
 */
package com.welritia.app;

import static com.welritia.app.Backend.await;
import static com.welritia.app.Backend.click;
import static com.welritia.app.Backend.slowClick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.welritia.app.login.PolicyWebViewActivity;
import com.welritia.app.login.ThirdPartyLoginActivity;
import com.welritia.app.login.fragment.RegisterFragment;
import com.welritia.app.main.MainActivity;
import com.welritia.app.utils.AppSPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @After
    public void tearDown() {
        Backend.settle();
    }
    private BackendServer server;

    @Before
    public void setUp() {
        // Kept so the test can read the SMS codes the backend has sent.
        server = Backend.server();
    }

    /** Opens the login screen the way the app does when a login is needed. */
    static ThirdPartyLoginActivity openLogin() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no token saved, the check must start the login screen; the callback throws to fail
        // the test if it runs instead.
        ThirdPartyLoginActivity.CheckLoginStartActivity(main, token -> {
            throw new AssertionError("no token yet");
        }, 100);
        // Robolectric records started activities instead of launching them, so the intent is built
        // into a real activity by hand.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ThirdPartyLoginActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ThirdPartyLoginActivity.class, intent).setup().get();
    }

    /** Signs a phone up through the register screen, as a user would; returns the token. */
    static String register(String phone) {
        ThirdPartyLoginActivity login = openLogin();
        slowClick(login.findViewById(R.id.tv_register));
        // The register screen is a fragment inside the login activity, found by its tag.
        Fragment register = login.getSupportFragmentManager().findFragmentByTag("RegisterFragment");
        EditText phoneField = register.getView().findViewById(R.id.et_account_number);
        phoneField.setText(phone);
        slowClick(register.getView().findViewById(R.id.tv_verification_code));
        // The backend records each code it sends, so the test reads this phone's code instead of
        // receiving an SMS.
        await(() -> Backend.server().smsCode(phone) != null);
        ((EditText) register.getView().findViewById(R.id.et_verification_code)).setText(Backend.server().smsCode(phone));
        slowClick(register.getView().findViewById(R.id.btn_sure));
        // A non-empty saved token marks a finished sign-up.
        await(() -> !AppSPUtils.getData("token", "").isEmpty());
        return AppSPUtils.getData("token", "");
    }

    private static Fragment fragment(ThirdPartyLoginActivity activity, String tag) {
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void weChatLoginBindsPhoneOnceThenLogsIn() {
        ThirdPartyLoginActivity login = openLogin();

        slowClick(login.findViewById(R.id.btn_login));
        // Login is refused until the agreement is ticked, and no bind screen appears.
        assertEquals("请阅读并勾选页面协议", ShadowToast.getTextOfLatestToast());
        assertNull(fragment(login, "BindPhoneFragment"));

        click(login.findViewById(R.id.iv_privacy_agreement));
        slowClick(login.findViewById(R.id.btn_login));
        // A first login shows the bind-phone fragment; the test also waits for its view so it does
        // not read the fragment before the view exists.
        await(() -> fragment(login, "BindPhoneFragment") != null && fragment(login, "BindPhoneFragment").getView() != null);
        Fragment bind = fragment(login, "BindPhoneFragment");
        assertEquals("绑定手机号", ((TextView) bind.getView().findViewById(R.id.tv_title)).getText().toString());

        slowClick(bind.getView().findViewById(R.id.btn_sure));
        // The toast is checked without waiting, so an empty phone is rejected before any request
        // is made.
        assertEquals("请您输入手机号", ShadowToast.getTextOfLatestToast());

        ((EditText) bind.getView().findViewById(R.id.et_account_number)).setText("13700000001");
        TextView getCode = bind.getView().findViewById(R.id.tv_verification_code);
        slowClick(getCode);
        // Sending the code starts the countdown, which disables the button until it finishes.
        await(() -> getCode.getText().toString().endsWith("秒后重新获取"));
        assertTrue(server.smsCode("13700000001") != null);
        assertFalse(getCode.isClickable());

        // 不填验证码不能绑定
        slowClick(bind.getView().findViewById(R.id.btn_sure));
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A failed bind saves no token.
        assertEquals("", AppSPUtils.getData("token", ""));

        ((EditText) bind.getView().findViewById(R.id.et_verification_code)).setText(server.smsCode("13700000001"));
        slowClick(bind.getView().findViewById(R.id.btn_sure));
        await(() -> !AppSPUtils.getData("token", "").isEmpty());
        String token = AppSPUtils.getData("token", "");
        // A successful bind opens MainActivity and finishes the login screen.
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());

        // 同一微信再次登录：不再绑定手机号，直接保存同一用户的 token
        AppSPUtils.putData("token", "");
        ThirdPartyLoginActivity again = openLogin();
        click(again.findViewById(R.id.iv_privacy_agreement));
        slowClick(again.findViewById(R.id.btn_login));
        await(() -> !AppSPUtils.getData("token", "").isEmpty());
        assertEquals(token, AppSPUtils.getData("token", ""));
        assertNull(fragment(again, "BindPhoneFragment"));
        assertTrue(again.isFinishing());
        // This time the screen finishes without starting another activity.
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void registerRefusesAWrongCodeAndSavesTokenForTheRightOne() {
        // Starts a countdown on the login screen's own code button before switching to register,
        // which has a separate phone field and code button.
        ThirdPartyLoginActivity login = openLogin();
        ((EditText) login.findViewById(R.id.et_account_number)).setText("13700000002");
        TextView loginGetCode = login.findViewById(R.id.tv_verification_code);
        slowClick(loginGetCode);
        await(() -> loginGetCode.getText().toString().endsWith("秒后重新获取"));

        slowClick(login.findViewById(R.id.tv_register));
        Fragment register = fragment(login, "RegisterFragment");
        assertTrue(register instanceof RegisterFragment);
        View root = register.getView();
        ((EditText) root.findViewById(R.id.et_account_number)).setText("13700000003");
        slowClick(root.findViewById(R.id.tv_verification_code));
        await(() -> server.smsCode("13700000003") != null);
        String code = server.smsCode("13700000003");

        ((EditText) root.findViewById(R.id.et_verification_code)).setText(code + "9");
        slowClick(root.findViewById(R.id.btn_sure));
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", AppSPUtils.getData("token", ""));

        ((EditText) root.findViewById(R.id.et_verification_code)).setText(code);
        slowClick(root.findViewById(R.id.btn_sure));
        await(() -> !AppSPUtils.getData("token", "").isEmpty());
        // The correct code saves a token and opens MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void policyLinksOpenTheirPages() {
        ThirdPartyLoginActivity login = openLogin();
        // Each pair holds the expected page title and the URL the WebView loads, matched by index
        // with ids below.
        String[][] links = {{"用户协议", "https://backend.example/xieyi/geren.html"}, {"隐私政策", "https://backend.example/xieyi/anzhuo.html"}};
        int[] ids = {R.id.tv_privacy_agreement1, R.id.tv_privacy_agreement2};
        for (int i = 0; i < ids.length; i++) {
            click(login.findViewById(ids[i]));
            Intent intent = shadowOf(login).getNextStartedActivity();
            assertEquals(PolicyWebViewActivity.class.getName(), intent.getComponent().getClassName());
            PolicyWebViewActivity page = Robolectric.buildActivity(PolicyWebViewActivity.class, intent).setup().get();
            assertEquals(links[i][0], ((TextView) page.findViewById(R.id.tv_base_title)).getText().toString());
            // getLastLoadedUrl reports what the page asked the WebView to load, so no network is
            // involved.
            assertEquals(links[i][1], shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        }
    }
}
