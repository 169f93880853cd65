/*
 * Hosts the bottom tabs. The first two tabs show HomeFragment and CourseFragment, which are added
 * once and then only shown or hidden. The third tab shows the plain ll_my view instead of a
 * fragment. Each entry in that view goes through the login check before opening its screen.
 * selectTab keeps tab colours, fragment visibility and the my view in step by index.
 */
package com.welritia.app.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.welritia.app.R;
import com.welritia.app.login.ThirdPartyLoginActivity;
import com.welritia.app.my.ConversionListActivity;
import com.welritia.app.my.EarningsListActivity;
import com.welritia.app.my.MyReleaseInfoActivity;
import com.welritia.app.my.WelfareCenterActivity;
import com.welritia.app.shoppingmall.CourseFragment;
import com.welritia.app.shoppingmall.HomeFragment;

/**
 * 主页面：底部标签切换首页、房贷计算器和我的
 */
public class MainActivity extends AppCompatActivity {
    /**
     * fragments[i] pairs with tabs[i]; the one tab past the end of this array is the my view.
     */
    private final Fragment[] fragments = {new HomeFragment(), new CourseFragment()};
    private TextView[] tabs;
    private View myPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabs = new TextView[]{findViewById(R.id.tv_tab_home), findViewById(R.id.tv_tab_course), findViewById(R.id.tv_tab_my)};
        myPage = findViewById(R.id.ll_my);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : fragments) {
            // All fragments are added up front and later only hidden, so each keeps its state
            // across tab switches.
            transaction.add(R.id.fl_main, fragment);
        }
        // commitNow attaches the fragments before selectTab(0) runs its own show/hide transaction.
        transaction.commitNow();
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            tabs[i].setOnClickListener(v -> selectTab(index));
        }
        selectTab(0);

        // 我的：每一项都要先登录
        openAfterLogin(R.id.tv_my_welfare, WelfareCenterActivity.class);
        openAfterLogin(R.id.tv_my_release, MyReleaseInfoActivity.class);
        openAfterLogin(R.id.tv_my_earnings, EarningsListActivity.class);
        openAfterLogin(R.id.tv_my_conversion, ConversionListActivity.class);
    }

    private void openAfterLogin(int entryId, final Class<? extends Activity> screen) {
        // When a token exists, the target starts directly. Otherwise the login screen opens with
        // request code 101 and this lambda is not called, so the user taps again after logging in.
        findViewById(entryId).setOnClickListener(v -> ThirdPartyLoginActivity.CheckLoginStartActivity(this,
                token -> startActivity(new Intent(this, screen)), 101));
    }

    private void selectTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            // tabs can outnumber fragments; this bound check lets the my tab skip the fragment
            // step and only recolour.
            if (i < fragments.length) {
                if (i == index) {
                    transaction.show(fragments[i]);
                } else {
                    transaction.hide(fragments[i]);
                }
            }
            tabs[i].setTextColor(getResources().getColor(i == index ? R.color.select_text_color : R.color.unselect_text_color));
        }
        transaction.commitNow();
        // Visible only when index equals fragments.length, which is 2 here. For index 0 or 1 it is
        // hidden while the matching fragment shows.
        myPage.setVisibility(index == fragments.length ? View.VISIBLE : View.GONE);
    }
}
