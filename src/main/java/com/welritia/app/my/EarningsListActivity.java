/*
 * Shows a paged list of earnings records fetched with the saved token, and after a delay set on
 * the server loads and shows one interstitial ad. onCreate requests page 1 and wires load-more to
 * ask for each next page. getEarningsList returns mBigList at once, while its callback appends the
 * rows that the adapter displays. getConfigList reads the delay from the config list, then a
 * handler posts the ad load. onADReceive shows the ad when it arrives, and onDestroy cancels any
 * pending load and destroys the ad.
 */
package com.welritia.app.my;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.HttpCallback;
import com.welritia.app.BaseActivity;
import com.welritia.app.R;
import com.welritia.app.http.api.ConfigListApi;
import com.welritia.app.http.api.IntegralDetailsApi;
import com.welritia.app.http.model.HttpData;
import com.welritia.app.utils.AppSPUtils;
import com.welritia.app.utils.ToastUtil;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.listeners.NegativeFeedbackListener;
import com.qq.e.comm.util.AdError;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class EarningsListActivity extends BaseActivity implements UnifiedInterstitialADListener, UnifiedInterstitialMediaListener  {
    private static final String TAG = EarningsListActivity.class.getSimpleName();

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private IntegralDetailsAdapter adapter;

    /**
     * Only read in the success callback; while it is false, pages are appended after the rows
     * already shown.
     */
    private boolean getFirstPage;
    /**
     * List backing the adapter, filled asynchronously by the request callback.
     */
    private List<IntegralDetailsApi.Bean.DataBean.DataBean1> mBigList;
    /**
     * Last page requested; load-more increments it and a failed request decrements it again.
     */
    private int pageNum = 1;
    private int pageSize = 20;//每页显示数量

    /**
     * Seconds to wait before loading the ad, from config entry "9"; it stays 0 if that entry is
     * missing, so the load runs right after posting.
     */
    private int show_time;
    /**
     * Count read from config entry "10".
     */
    private int show_num;
    /**
     * Bound to the looper of the thread that constructs the activity, so the delayed ad work runs
     * there; onDestroy clears its queue.
     */
    private final Handler handler = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_earnings_list);

        setTitleText("收益记录");


        mBigList = new ArrayList<>();
        // Returns before the response arrives, so this just keeps the same empty list that the
        // callback fills later.
        mBigList = getEarningsList(pageNum);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new IntegralDetailsAdapter(mBigList);
        recyclerView.setAdapter(adapter);


        // Refresh is off; only load-more issues requests.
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
                                                                   // Moves on to the next page. The new rows are
                                                                   // appended to mBigList when the response arrives;
                                                                   // a failed request steps the page back.
                                                                   pageNum++;
                                                                   getEarningsList(pageNum);
                                                                   // The indicator closes at once, before the page
                                                                   // arrives.
                                                                   refreshLayout.finishLoadMore(true);
                                                               }
                                                           }, 1600);
                                                       }
                                                   }

        );


        //广告配置
        getConfigList();
    }

    /**
     * Requests one page of earnings and returns mBigList immediately; rows arrive only through the
     * callback. The pageNum parameter shadows the field.
     */
    private List<IntegralDetailsApi.Bean.DataBean.DataBean1> getEarningsList(int pageNum) {

        EasyHttp.post(this)
                .api(new IntegralDetailsApi().setIntegralDetailsApi((String) AppSPUtils.getData("token", ""), pageNum))
                .request(new HttpCallback<HttpData<IntegralDetailsApi.Bean.DataBean>>(this) {
                    @Override
                    public void onSucceed(HttpData<IntegralDetailsApi.Bean.DataBean> result) {
                        // Responses with any code other than 1 change nothing.
                        if (result.getCode() == 1) {
                            // The rows sit one level down, in the data of the response's data
                            // wrapper.
                            List<IntegralDetailsApi.Bean.DataBean.DataBean1> data = result.getData().getData();
                            //判断当前是否是第一页数据，如果是的话，先清除旧数据，再更新
                            if (getFirstPage) {
                                mBigList.clear();
                                getFirstPage = false;
                                adapter.notifyDataSetChanged();
                            }

                            // A null or empty page, such as one past the end, adds nothing.
                            if (data != null && data.size() > 0) {
                                mBigList.addAll(data);
                                adapter.notifyDataSetChanged();
                            }

                            /**列表为空时显示空视图*/
                            if (mBigList.size() == 0) {
                                // Reached only when no page so far has produced rows.
                                adapter.getData().clear();
                                adapter.setEmptyView(LayoutInflater.from(EarningsListActivity.this).inflate(R.layout.item_empty_view, recyclerView, false));
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        // Steps back so the same page is asked for next time: a failed page 4
                        // leaves pageNum at 3, and the next load-more asks for page 4 again.
                        EarningsListActivity.this.pageNum = pageNum - 1;
                        ToastUtil.toastShortMessage(e.getMessage());
                    }
                });
        return mBigList;

    }


    /***
     *
     * 获取后台广告展示的间隔时间 广告次数 的配置
     * */
    private void getConfigList() {

        // Fetches the config list, reads the ad delay and count, and schedules the ad load; a
        // failed request does nothing, so no ad is loaded.
        EasyHttp.post(this)
                .api(new ConfigListApi())
                .request(new HttpCallback<ConfigListApi.Bean>(this) {
                    @Override
                    public void onSucceed(ConfigListApi.Bean result) {

                        // Entries with other ids are ignored; a later duplicate of id 9 or 10
                        // overrides an earlier one.
                        for (ConfigListApi.Bean.DataBean bean : result.getData()) {
                            //查询 9是显示时间间隔
                            if (bean.getId().equals("9")) {
                                // Integer.parseInt throws NumberFormatException if the value is
                                // not a whole number.
                                show_time = Integer.parseInt(bean.getValue());
                            } else if (bean.getId().equals("10")) {
                                //查询 10是显示次数
                                show_num = Integer.parseInt(bean.getValue());
                            }
                        }


                        //源生插屏广告展示（延迟单位为秒）
                        handler.postDelayed(new Runnable() {
                            // The delay is show_time seconds turned into milliseconds; for
                            // example, a value of 5 becomes 5000 ms.
                            @Override
                            public void run() {// 初始化插屏广告
                                // getIAD disposes of any earlier ad before building a new one, and
                                // loadAD starts the fetch; the ad is shown from onADReceive.
                                iad = getIAD();
                                iad.loadAD();
                            }
                        }, 1000 * show_time);

                    }

                    @Override
                    public void onFail(Exception e) {

                    }
                });
    }


    // 源生插屏广告代码
    private UnifiedInterstitialAD iad;

    /**
     * Closes and destroys any existing ad, then creates a new one bound to this activity, which
     * receives both the ad and the media callbacks; the result is also stored in iad.
     */
    private UnifiedInterstitialAD getIAD() {
        if (iad != null) {
            iad.close();
            iad.destroy();
        }
        iad = new UnifiedInterstitialAD(this, "104772", this);

        iad.setNegativeFeedbackListener(new NegativeFeedbackListener() {
            @Override
            public void onComplainSuccess() {
                Log.i(TAG, "onComplainSuccess");
            }
        });
        iad.setMediaListener(this);

        return iad;
    }

    //在Activity的onDestroy方法中调用
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending delayed ad load so it cannot create an ad after the activity is gone,
        // then releases any ad already made.
        handler.removeCallbacksAndMessages(null);
        if (iad != null) {
            iad.destroy();
        }
    }


    @Override
    public void onADReceive() {
        // Shows the ad as soon as it has loaded; iad is assigned before loadAD is called, so it is
        // set here.
        iad.show();
    }

    /**
     * This and the remaining ad and video callbacks are empty, so those events have no effect.
     */
    @Override
    public void onVideoCached() {

    }

    @Override
    public void onVideoComplete() {

    }

    @Override
    public void onNoAD(AdError adError) {

    }

    @Override
    public void onADOpened() {

    }

    @Override
    public void onADExposure() {

    }

    @Override
    public void onADClicked() {

    }

    @Override
    public void onADLeftApplication() {

    }

    @Override
    public void onADClosed() {

    }

    @Override
    public void onVideoInit() {

    }

    @Override
    public void onVideoLoading() {

    }

    @Override
    public void onVideoReady(long l) {

    }

    @Override
    public void onVideoStart() {

    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoError(AdError adError) {

    }

    @Override
    public void onVideoPageOpen() {

    }

    @Override
    public void onVideoPageClose() {

    }

    @Override
    public void onRenderSuccess() {

    }

    @Override
    public void onRenderFail() {

    }



}
