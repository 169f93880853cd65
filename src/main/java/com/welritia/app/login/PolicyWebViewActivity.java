/*
 * Shows a web page under the shared title bar. The intent's "title" extra becomes the title, and
 * the "url" extra is loaded into the WebView.
 */
package com.welritia.app.login;

import android.os.Bundle;
import android.webkit.WebView;

import com.welritia.app.BaseActivity;
import com.welritia.app.R;

/**
 * 用户协议、隐私政策页面：显示 "url" 的网页，标题为 "title"
 */
public class PolicyWebViewActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setTitleText, because BaseActivity looks up the title view only inside
        // setContentView.
        setContentView(R.layout.activity_policy_webview);
        setTitleText(getIntent().getStringExtra("title"));
        WebView webView = findViewById(R.id.web_view);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
