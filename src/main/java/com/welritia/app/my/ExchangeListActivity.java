/*
 * Shows the user's exchange records as a paged list and, after a delay set by the server, loads
 * and shows an interstitial ad. onCreate starts the page-1 request through getExchangeList. That
 * method returns the same mBigList that ExchangeListAdapter displays, and the response callback
 * appends into that list later before notifying the adapter. Load-more raises pageNum before each
 * request, and a failed request steps it back. getConfigList reads the ad delay, then schedules
 * getIAD plus loadAD on the handler, and onADReceive shows the ad once it has loaded.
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
import com.welritia.app.http.api.ExchangeListApi;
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

public class ExchangeListActivity extends BaseActivity implements UnifiedInterstitialADListener, UnifiedInterstitialMediaListener {
    private static final String TAG = ExchangeListActivity.class.getSimpleName();

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Backing list that the adapter holds; callbacks change it in place, so it must stay the same
     * object after the adapter is built.
     */
    private List<ExchangeListApi.Bean.DataBean> mBigList;
    private ExchangeListAdapter adapter;
    /**
     * When true, the next successful response empties the list before appending and then resets
     * this flag to false.
     */
    private boolean getFirstPage;
    private String username;
    private String b_username;
    private UnifiedInterstitialAD iad;
    /**
     * Seconds to wait after config arrives before the interstitial is built and loaded, taken from
     * the config entry with id "7"; it stays 0 when that entry is absent.
     */
    private int show_time;
    private int show_num;
    /**
     * Created during construction on the main thread, so it posts there; onDestroy clears it so
     * the delayed ad load cannot run after the screen closes.
     */
    private final Handler handler = new Handler();
    /**
     * One-based number of the last page requested; load-more raises it before requesting, and a
     * failure rolls it back.
     */
    private int pageNum = 1;
    private int pageSize = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_earnings_list);
        setTitleText("兑换记录");

        mBigList = new ArrayList<>();

        //获取兑换记录
        mBigList = getExchangeList(pageNum);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ExchangeListAdapter(mBigList);
        recyclerView.setAdapter(adapter);

        // Pull-to-refresh is disabled, so only load-more issues requests; onRefresh just ends its
        // animation after 1.6 s.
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
                // After 1600 ms the next page is requested, but finishLoadMore is called straight
                // away rather than when the response comes back.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pageNum++;
                        getExchangeList(pageNum);
                        refreshLayout.finishLoadMore(true);
                    }
                }, 1600);
            }
        });

        // The ad schedule depends on config values, so nothing ad-related starts until this
        // response succeeds.
        getConfigList();
    }

    /**
     * 获取兑换记录
     */
    private List<ExchangeListApi.Bean.DataBean> getExchangeList(int pagenum) {
        // Posts the stored token and the page number. On a response with code 1 it appends the
        // page to mBigList and shows the empty view if the list is still empty; any other code
        // leaves the list and pageNum unchanged.
        EasyHttp.post(this)
                .api(new ExchangeListApi().setExchangeListApi((String) AppSPUtils.getData("token", ""), pagenum))
                .request(new HttpCallback<HttpData<ExchangeListApi.Bean>>(this) {
                    @Override
                    public void onSucceed(HttpData<ExchangeListApi.Bean> result) {
                        if (result.getCode() == 1) {
                            List<ExchangeListApi.Bean.DataBean> data = result.getData().getData();
                            if (getFirstPage) {
                                mBigList.clear();
                                getFirstPage = false;
                                adapter.notifyDataSetChanged();
                            }
                            // A null or empty page adds nothing, so reaching the last page just
                            // stops the list from growing.
                            if (data != null && data.size() > 0) {
                                mBigList.addAll(data);
                                adapter.notifyDataSetChanged();
                            }
                            // Example: page 1 returns 0 rows, so the size stays 0 and
                            // item_empty_view is inflated as the adapter's empty view.
                            if (mBigList.size() == 0) {
                                adapter.getData().clear();
                                adapter.setEmptyView(LayoutInflater.from(ExchangeListActivity.this).inflate(R.layout.item_empty_view, recyclerView, false));
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        // Example: page 3 fails, so pageNum becomes 2 and the next load-more asks
                        // for page 3 again.
                        pageNum = pagenum - 1;
                        ToastUtil.toastShortMessage(e.getMessage());
                    }
                });
        return mBigList;
    }

    /**
     * 获取配置信息列表
     */
    private void getConfigList() {
        EasyHttp.post(this)
                .api(new ConfigListApi())
                .request(new HttpCallback<ConfigListApi.Bean>(this) {
                    @Override
                    public void onSucceed(ConfigListApi.Bean result) {
                        // Ids are compared as strings and values parsed as int; a non-numeric
                        // value throws NumberFormatException and nothing is scheduled.
                        for (ConfigListApi.Bean.DataBean bean : result.getData()) {
                            if (bean.getId().equals("7")) {
                                show_time = Integer.parseInt(bean.getValue());
                            } else if (bean.getId().equals("8")) {
                                show_num = Integer.parseInt(bean.getValue());
                            }
                        }
                        // Example: a value of "5" gives 5 * 1000 = 5000 ms before the ad is built
                        // and loaded.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                iad = getIAD();
                                iad.loadAD();
                            }
                        }, show_time * 1000);
                    }

                    // On failure no ad is scheduled.
                    @Override
                    public void onFail(Exception e) {
                    }
                });
    }

    /**
     * Closes and destroys any earlier interstitial before creating a new one, so iad holds at most
     * one live ad. This activity is registered as both its ad listener and its media listener.
     */
    private UnifiedInterstitialAD getIAD() {
        if (iad != null) {
            iad.close();
            iad.destroy();
        }
        iad = new UnifiedInterstitialAD(this, "YOUR_INTERSTITIAL_POS_ID", this);
        iad.setNegativeFeedbackListener(new NegativeFeedbackListener() {
            @Override
            public void onComplainSuccess() {
                Log.i(TAG, "onComplainSuccess");
            }
        });
        iad.setMediaListener(this);
        return iad;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message, including the scheduled ad
        // load.
        handler.removeCallbacksAndMessages(null);
        if (iad != null) {
            iad.destroy();
        }
    }

    @Override
    public void onADReceive() {
        // Called once loading completes; the ad is shown at once, so it appears show_time seconds
        // plus the load time after config arrives.
        iad.show();
    }

    /**
     * The remaining callbacks are required by the two listener interfaces and do nothing here.
     */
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
    public void onVideoComplete() {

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

    /**
     * When no ad is available nothing is shown and no retry is made.
     */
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
    public void onRenderSuccess() {

    }

    @Override
    public void onRenderFail() {

    }

    @Override
    public void onVideoCached() {

    }
}
