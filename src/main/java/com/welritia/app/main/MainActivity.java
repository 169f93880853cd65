package com.welritia.app.main;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.welritia.app.R;
import com.welritia.app.shoppingmall.CourseFragment;
import com.welritia.app.shoppingmall.HomeFragment;

/**
 * 主页面：底部标签切换首页、房贷计算器和我的
 */
public class MainActivity extends AppCompatActivity {
    private final Fragment[] fragments = {new HomeFragment(), new CourseFragment()};
    private TextView[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabs = new TextView[]{findViewById(R.id.tv_tab_home), findViewById(R.id.tv_tab_course)};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : fragments) {
            transaction.add(R.id.fl_main, fragment);
        }
        transaction.commitNow();
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            tabs[i].setOnClickListener(v -> selectTab(index));
        }
        selectTab(0);
    }

    private void selectTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            if (i == index) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
            tabs[i].setTextColor(getResources().getColor(i == index ? R.color.select_text_color : R.color.unselect_text_color));
        }
        transaction.commitNow();
    }
}
