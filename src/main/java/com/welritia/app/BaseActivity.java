/*
 * Gives each screen that extends it a shared title bar. setContentView nests the subclass layout
 * inside activity_base, keeps the title and right-hand text views, and makes the back icon call
 * finish(). ButterKnife is bound last, so bindings can reach views from both layouts.
 */
package com.welritia.app;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * 带标题栏的页面基类：内容放在标题栏下面，并绑定 ButterKnife
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Null until setContentView runs, so setTitleText must come after it.
     */
    protected TextView mTitleText;
    protected TextView mRightTextButton;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_base);
        ViewGroup content = findViewById(R.id.fl_base_content);
        LayoutInflater.from(this).inflate(layoutResID, content, true);
        mTitleText = findViewById(R.id.tv_base_title);
        mRightTextButton = findViewById(R.id.tv_base_right);
        findViewById(R.id.iv_base_back).setOnClickListener(v -> finish());
        ButterKnife.bind(this);
    }

    public void setTitleText(String title) {
        mTitleText.setText(title);
    }
}
