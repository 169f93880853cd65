/*
 * Shows a mortgage result computed before this screen opens: it reads a two-dimensional ResultData
 * array from the launching intent and hands it to both the list adapter and the header view. The
 * list is built as a header, the detail rows and a footer through one wrapping adapter. initView
 * has to run before the extra is read, since the adapter and header it creates are the ones that
 * receive the data. The back button closes the screen and the detail button scrolls to the first
 * detail row.
 */
package com.welritia.app.house;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welritia.app.R;
import com.welritia.app.house.model.MortgageData;
import com.welritia.app.house.model.ResultData;
import com.welritia.app.house.view.HFViewAdapter;
import com.welritia.app.house.view.ResultBottomView;
import com.welritia.app.house.view.ResultDetailAdapter;
import com.welritia.app.house.view.ResultTopView;

/**
 * 计算结果Activity
 */

public class MorResultActivity extends AppCompatActivity {

    private RecyclerView resultDetailList;
    private HFViewAdapter hfViewAdapter;
    private ResultDetailAdapter resultDetailAdapter;
    private ResultTopView headerView;
    private ResultBottomView footerView;

    private ImageButton back;

    private TextView detail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置状态栏主题色
        getWindow().setStatusBarColor(getResources().getColor(R.color.titile_bg_color));
        // 隐藏标题栏
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        setContentView(R.layout.activity_mor_result);
        // 初始化控件
        initView();
        // 获取计算结果
        ResultData[][] resultData = (ResultData[][]) getIntent().getSerializableExtra(MortgageData.RESULTDATA);
        // Without the extra, the header and list keep no data rather than failing.
        if (resultData != null) {
            hfViewAdapter.setResultDatas(resultData);
            // The header gets the same whole array as the list adapter.
            headerView.setData(resultData);
        }
    }

    private void initView() {
        resultDetailList = findViewById(R.id.result_detail_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        resultDetailList.setLayoutManager(linearLayoutManager);
        resultDetailAdapter = new ResultDetailAdapter();
        // The wrapping adapter puts the header and footer added below around the detail adapter's
        // rows, so they scroll in one list.
        hfViewAdapter = new HFViewAdapter(resultDetailAdapter);

        headerView = new ResultTopView(this);
        footerView = new ResultBottomView(this);
        hfViewAdapter.addHeaderView(headerView);
        hfViewAdapter.addFooterView(footerView);

        // The adapter is attached only after the header and footer are in place.
        resultDetailList.setAdapter(hfViewAdapter);

        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to whichever screen started this one.
                MorResultActivity.this.finish();
            }
        });
        detail = findViewById(R.id.detail);
        detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position 0 is the header view; the detail rows start at position 1.
                linearLayoutManager.scrollToPositionWithOffset(1, 0);
            }
        });
    }
}
