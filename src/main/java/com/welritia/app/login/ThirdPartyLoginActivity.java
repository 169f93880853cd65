/*
 * Gates screens behind login. CheckLoginStartActivity reads the saved token and either hands it to
 * the listener at once or opens this activity. On first creation, this activity adds
 * ThirdPartyLoginFragment with param1 and param2 from the intent.
 */
package com.welritia.app.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.welritia.app.R;
import com.welritia.app.login.fragment.ThirdPartyLoginFragment;
import com.welritia.app.utils.AppSPUtils;

/**
 * 登录页面，承载 ThirdPartyLoginFragment 及其后的绑定手机号、注册页面
 */
public class ThirdPartyLoginActivity extends AppCompatActivity {

    public interface OnLoginListener {
        void onLogin(String token);
    }

    /**
     * 已登录时把 token 交给 listener，未登录时打开登录页（登录后只关闭登录页）
     */
    public static void CheckLoginStartActivity(Context context, OnLoginListener listener, int requestCode) {
        // Both a missing token and an empty one count as logged out.
        String token = AppSPUtils.getData("token", "");
        if (!TextUtils.isEmpty(token)) {
            // The listener is called only on this path; the listener is not kept once the login
            // screen opens.
            listener.onLogin(token);
            return;
        }
        Intent intent = new Intent(context, ThirdPartyLoginActivity.class);
        intent.putExtra("param1", "0");
        intent.putExtra("param2", "");
        // Only an Activity can start for a result. From any other context the request code is
        // dropped, and NEW_TASK is required to start from outside an activity.
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third_party_login);
        // Skipped on recreation, because the fragment manager restores the fragment it already
        // holds; adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content_view, ThirdPartyLoginFragment.newInstance(
                            getIntent().getStringExtra("param1"), getIntent().getStringExtra("param2")))
                    .commit();
        }
    }
}
