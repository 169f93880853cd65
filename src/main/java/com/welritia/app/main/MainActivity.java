package com.welritia.app.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welritia.app.R;
import com.welritia.app.shoppingmall.CourseFragment;

/**
 * 主页面：底部标签切换首页、房贷计算器和我的
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getSupportFragmentManager().beginTransaction().add(R.id.fl_main, new CourseFragment()).commit();
    }
}
