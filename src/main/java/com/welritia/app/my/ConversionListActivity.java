/*
 * Shows a paged list of consumption records for one day, plus a coin total, fetched from the
 * server with the saved token. onCreate sets the date to today and requests page 1. The date
 * picker resets to page 1 for the chosen day, and load-more asks for the next page.
 * getConversionList sends the request and hands back mBigList at once; its callback later appends
 * rows to that same list, which the adapter displays. So the list object, pageNum and date are
 * state shared by all three paths.
 */
package com.welritia.app.my;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.HttpCallback;
import com.welritia.app.BaseActivity;
import com.welritia.app.R;
import com.welritia.app.http.api.GetConversionListApi;
import com.welritia.app.utils.AppSPUtils;
import com.welritia.app.utils.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ConversionListActivity extends BaseActivity {
    private static final String TAG = "ConversionListActivity";

    @BindView(R.id.tv_jinbi_num)
    TextView tv_jinbi_num;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Replaced by a new instance each time a date is picked; the request callback uses whichever
     * adapter is current when the response arrives.
     */
    private ConversionListAdapter adapter;
    /**
     * Only the success callback reads and clears this flag; while it is false, new pages are
     * appended after the rows already shown.
     */
    private boolean getFirstPage;
    /**
     * Single list backing the adapter; requests fill it asynchronously, so its contents lag behind
     * the calls that return it.
     */
    private List<GetConversionListApi.Bean.DataBean> mBigList;
    /**
     * Page last requested, starting at 1; load-more increments it and a failed request decrements
     * it again.
     */
    private int pageNum = 1;
    private int pageSize = 20;//每页显示数量
    /**
     * Day sent with every request as yyyy-MM-dd; set to today in onCreate and to the picked day in
     * the date listener.
     */
    private String date;//日期
    private int mYear;
    private int mMonth;
    private int mDay;
    /**
     * Two-digit parts built by the date listener before it joins them into date.
     */
    private String monthText = "";
    private String dayText = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversion_list);

        setTitleText("消耗记录");

        // Formatted with the device's default locale and time zone, so the starting day is the
        // local current day.
        date = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
        tv_date.setText("日期: " + date);

        mBigList = new ArrayList<>();
        // The call returns before the response arrives, so this only keeps the same empty list;
        // rows appear once the callback appends them and notifies the adapter.
        mBigList = getConversionList(pageNum);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ConversionListAdapter(mBigList);
        recyclerView.setAdapter(adapter);


        // Pull-to-refresh is off, so only load-more issues new requests; onRefresh just ends the
        // animation after 1.6 seconds.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                                                       @Override
                                                       public void onRefresh(final RefreshLayout refreshLayout) {
                                                           refreshLayout.getLayout().postDelayed(new Runnable() {
                                                               @Override
                                                               public void run() {
                                                                   refreshLayout.finishRefresh(true);
                                                               }
                                                           }, 1600);
                                                       }

                                                       @Override
                                                       public void onLoadMore(final RefreshLayout refreshLayout) {
                                                           refreshLayout.getLayout().postDelayed(new Runnable() {
                                                               @Override
                                                               public void run() {
                                                                   // Each load-more asks for the next page for the
                                                                   // current date. Results are appended to mBigList and
                                                                   // never replace it; a failed request steps the page back.
                                                                   pageNum++;
                                                                   getConversionList(pageNum);
                                                                   // The loading indicator stops straight away, not
                                                                   // when the response lands, so rows may appear after
                                                                   // it has closed.
                                                                   refreshLayout.finishLoadMore(true);
                                                               }
                                                           }, 1600);
                                                       }
                                                   }

        );


        // The picker opens on the current day, not on the day already shown.
        tv_date.setOnClickListener(v -> {
            Calendar calendar = Calendar.getInstance();
            new DatePickerDialog(this, listener, calendar.get(Calendar.YEAR), calendar.get(
                    Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        });
    }

    private DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
            // monthOfYear is zero-based and dayOfMonth is one-based, so only the month gets +1.
            mYear = year;
            mMonth = monthOfYear;
            mDay = dayOfMonth;
            // Pads to two digits: monthOfYear 2 gives "03" and 10 gives "11"; dayOfMonth 7 gives
            // "07" and 12 stays "12".
            if (mMonth < 9) {
                monthText = "0" + (mMonth + 1);
            } else {
                monthText = String.valueOf(mMonth + 1);
            }
            if (mDay <= 9) {
                dayText = "0" + mDay;
            } else {
                dayText = String.valueOf(mDay);
            }
            date = mYear + "-" + monthText + "-" + dayText;
            tv_date.setText("日期: " + date);


            // Drops the old day's rows and restarts at page 1, so pages of two different days are
            // never mixed.
            mBigList.clear();
            //恢复初始状态
            pageNum = 1;
            mBigList = getConversionList(pageNum);
            // A fresh layout manager and adapter are attached over the same list, which stays
            // empty until the page-1 response for the new day is appended.
            recyclerView.setLayoutManager(new LinearLayoutManager(ConversionListActivity.this));
            adapter = new ConversionListAdapter(mBigList);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    };


    /**
     * Requests one page for the current date and returns mBigList immediately; the result is
     * applied only in the callback. The pageNum parameter shadows the field of the same name.
     */
    private List<GetConversionListApi.Bean.DataBean> getConversionList(int pageNum) {

        EasyHttp.post(this)
                .api(new GetConversionListApi().setGetConversionListApi((String) AppSPUtils.getData("token", ""), pageNum, date))
                .request(new HttpCallback<GetConversionListApi.Bean>(this) {
                    @Override
                    public void onSucceed(GetConversionListApi.Bean result) {
                        // Only code 1 is handled; any other code leaves the list and the coin
                        // total untouched.
                        if (result.getCode() == 1) {
                            // The coin total comes from the message field, not from the data.
                            tv_jinbi_num.setText("总金币: " + result.getMsg());


                            // A total of "0" is treated as no records: the list is emptied, the
                            // empty view is shown, and any rows in the response are ignored.
                            if (result.getMsg().equals("0")) {
                                adapter.getData().clear();
                                adapter.setEmptyView(LayoutInflater.from(ConversionListActivity.this).inflate(R.layout.item_empty_view, recyclerView, false));
                                adapter.notifyDataSetChanged();
                                return;
                            }
                            List<GetConversionListApi.Bean.DataBean> data = result.getData();

                            //判断当前是否是第一页数据，如果是的话，先清除旧数据，再更新
                            if (getFirstPage) {
                                mBigList.clear();
                                getFirstPage = false;
                                adapter.notifyDataSetChanged();
                            }

                            // A null or empty page adds nothing, so a load-more past the last page
                            // leaves the list as it was.
                            if (data != null && data.size() > 0) {
                                mBigList.addAll(data);
                                adapter.notifyDataSetChanged();
                            }

                            /**列表为空时显示空视图*/
                            if (mBigList.size() == 0) {
                                // Reached only when no page so far has produced rows; an empty
                                // later page after earlier rows leaves those rows shown.
                                adapter.getData().clear();
                                adapter.setEmptyView(LayoutInflater.from(ConversionListActivity.this).inflate(R.layout.item_empty_view, recyclerView, false));
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }

                    // Example of the step back: if load-more asked for page 3 and it fails,
                    // pageNum becomes 2, so the next load-more asks for page 3 again; a failed
                    // page-1 request sets it to 0.
                    @Override
                    public void onFail(Exception e) {
                        // Errors from the network or parsing raise a toast, and the failed page
                        // can be asked for again.
                        ConversionListActivity.this.pageNum = pageNum - 1;
                        ToastUtil.toastShortMessage(e.getMessage());
                    }
                });
        // Always the same list object, whatever the response turns out to be.
        return mBigList;

    }

}
