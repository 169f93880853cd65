/*
 * Fills a detail screen from string extras of the starting intent. Title and content are shown as
 * given, and the label id is mapped onto the label_names array. The seconds timestamp is formatted
 * by TimeUtil, and each comma-separated image URL is loaded by Glide into its own ImageView.
 */
package com.welritia.app.shop;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.welritia.app.BaseActivity;
import com.welritia.app.R;
import com.welritia.app.utils.TimeUtil;

/**
 * 信息详情：info1 标题，info2 内容，info3 标签 id，info4 时间（秒），info5 图片（逗号分隔）
 */
public class HomeInfoDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_info_detail);
        setTitleText("信息详情");

        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("info1"));
        ((TextView) findViewById(R.id.tv_content)).setText(getIntent().getStringExtra("info2"));
        String[] labels = getResources().getStringArray(R.array.label_names);
        // Label ids start at 1, so id 2 shows labels[1]; 0, or an id past the end of the array,
        // shows an empty type.
        int label = Integer.parseInt(getIntent().getStringExtra("info3")) - 1;
        ((TextView) findViewById(R.id.tv_type)).setText(label >= 0 && label < labels.length ? labels[label] : "");
        ((TextView) findViewById(R.id.tv_time)).setText(TimeUtil.getStrTime(Long.parseLong(getIntent().getStringExtra("info4"))));

        LinearLayout images = findViewById(R.id.ll_images);
        String info5 = getIntent().getStringExtra("info5");
        // An empty or absent info5 adds no image views, so ll_images stays as the layout defines
        // it.
        if (!TextUtils.isEmpty(info5)) {
            for (String url : info5.split(",")) {
                ImageView image = new ImageView(this);
                // Each image is full width and a fixed 400 pixels tall, and images are stacked in
                // the order of their URLs.
                images.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 400));
                Glide.with(this).load(url).into(image);
            }
        }
    }
}
