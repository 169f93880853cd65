/*
 * Lists the user's own published messages page by page, lets the user open or delete one, and
 * offers a reward video that grants coins. getMessageList fills the mBigList that
 * MyReleaseInfoAdapter shows. A row click passes that row's fields to HomeInfoDetailActivity, and
 * the close icon deletes the row on the server and removes it locally. getConfigList reads an
 * interval, a box count and a version threshold; below that threshold getPersonInfo shows the gift
 * icon after the interval, unless the release count has reached the box count. Tapping the gift
 * loads the video, onADLoad stores its eCPM level and shows it, and onReward calls
 * getAwardIntegral, which hides the icon and reloads config to start the cycle again.
 */
package com.welritia.app.my;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.HttpCallback;
import com.welritia.app.BaseActivity;
import com.welritia.app.R;
import com.welritia.app.http.api.ConfigListApi;
import com.welritia.app.http.api.DeleteReleaseApi;
import com.welritia.app.http.api.GetIncomeApi;
import com.welritia.app.http.api.GetPersonInfoApi;
import com.welritia.app.http.api.MessageListApi;
import com.welritia.app.http.model.HttpData;
import com.welritia.app.shop.HomeInfoDetailActivity;
import com.welritia.app.utils.AppSPUtils;
import com.welritia.app.utils.MyCommonUtils;
import com.welritia.app.utils.ToastUtil;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.listeners.NegativeFeedbackListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class MyReleaseInfoActivity extends BaseActivity implements RewardVideoADListener {
    private static final String TAG = MyReleaseInfoActivity.class.getSimpleName();

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.iv_liwu)
    ImageView iv_liwu;//礼物
    /**
     * Created on first use by getRewardVideoAD and reused for every later tap.
     */
    RewardVideoAD mRewardVideoAD;
    private List<MessageListApi.Bean.DataBean.CDataBean> mBigList;
    private MyReleaseInfoAdapter adapter;
    /**
     * When true, the next successful page response empties the list before appending and then
     * resets this flag.
     */
    private boolean getFirstPage;
    /**
     * Read once in onCreate and used by getAwardIntegral; the other requests read the token from
     * preferences again.
     */
    private String token;
    /**
     * Seconds before the gift icon appears, from config id "14".
     */
    private int interval_time;
    /**
     * Set in onADLoad just before showAD, so it holds the level of the video whose reward is being
     * claimed.
     */
    private String ecpm_price;
    /**
     * From config id "26"; once the user's release count reaches this number the icon stays
     * hidden.
     */
    private int box_num;
    /**
     * One-based page last requested; load-more raises it first, and a failed request rolls it
     * back.
     */
    private int pageNum = 1;
    private int pageSize = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_releaseinfo);
        setTitleText("我的发布");

        token = (String) AppSPUtils.getData("token", "");
        mBigList = new ArrayList<>();

        //获取我的发布
        mBigList = getMessageList(pageNum);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MyReleaseInfoAdapter(mBigList);
        recyclerView.setAdapter(adapter);

        // Refresh is disabled, so only load-more triggers requests.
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
                // The next page is requested after 1600 ms, and finishLoadMore runs without
                // waiting for the response.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pageNum++;
                        getMessageList(pageNum);
                        refreshLayout.finishLoadMore(true);
                    }
                }, 1600);
            }
        });
        // position indexes mBigList directly, which matches the screen because the adapter holds
        // that same list; keys info1 to info5 carry the row's fields to the detail screen.
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            HashMap map = new HashMap<>();
            map.put("info1", mBigList.get(position).getTitle());
            map.put("info2", mBigList.get(position).getContent());
            map.put("info3", mBigList.get(position).getLabelId());
            map.put("info4", mBigList.get(position).getUpdatetime());
            map.put("info5", mBigList.get(position).getImages());
            MyCommonUtils.skipAnotherActivity(MyReleaseInfoActivity.this, HomeInfoDetailActivity.class, map);
        });
        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> {
            if (view.getId() == R.id.iv_close) {
                // The id is read before remove because after removal the position points at the
                // next row. The row is dropped locally without waiting for the server's answer.
                deleteRelease(mBigList.get(position).getId());
                mBigList.remove(position);
                quickAdapter.notifyDataSetChanged();
            }
        });

        //获取间隔时间
        getConfigList();

        // Confirming dismisses the dialog and starts loading the reward video, creating it only on
        // first use; the video is shown later, in onADLoad.
        iv_liwu.setOnClickListener(v -> new AlertDialog.Builder(MyReleaseInfoActivity.this).setTitle("获取奖励")
                .setMessage("是否观看广告获取随机幸运金币，金币可以用于发布信息")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        mRewardVideoAD = getRewardVideoAD();
                        mRewardVideoAD.loadAD();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show());
    }


    /**
     * 获取配置信息列表
     */
    private void getConfigList() {
        // Fills interval_time and box_num and uses id "27" as a version threshold. All values are
        // parsed as int, so a non-numeric value throws and stops the loop.
        EasyHttp.post(this)
                .api(new ConfigListApi())
                .request(new HttpCallback<ConfigListApi.Bean>(this) {
                    @Override
                    public void onSucceed(ConfigListApi.Bean result) {
                        for (ConfigListApi.Bean.DataBean bean : result.getData()) {
                            if (bean.getId().equals("14")) {
                                interval_time = Integer.parseInt(bean.getValue());
                            } else if (bean.getId().equals("26")) {
                                box_num = Integer.parseInt(bean.getValue());
                            } else if (bean.getId().equals("27")) {
                                // Example: versionCode 10 and value "12" give 10 < 12, so
                                // getPersonInfo decides visibility; a value of "10" or lower hides
                                // the icon.
                                if (MyCommonUtils.getVersionCode(MyReleaseInfoActivity.this) < Integer.parseInt(bean.getValue())) {
                                    getPersonInfo();
                                }else {
                                    iv_liwu.setVisibility(View.GONE);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                    }
                });
    }

    /**
     * 获取个人信息
     */
    private void getPersonInfo() {
        EasyHttp.post(this)
                .api(new GetPersonInfoApi().setGetPersonInfoApi((String) AppSPUtils.getData("token", "")))
                .request(new HttpCallback<HttpData<GetPersonInfoApi.Bean>>(this) {
                    @Override
                    public void onSucceed(HttpData<GetPersonInfoApi.Bean> result) {
                        // 发布次数达到宝箱数量时隐藏礼物，否则延时显示
                        if (box_num <= Integer.parseInt(result.getData().getCountNumRelease())) {
                            iv_liwu.setVisibility(View.GONE);
                        } else {
                            // Example: interval_time 30 gives a delay of 30000 ms before the icon
                            // is shown.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    iv_liwu.setVisibility(View.VISIBLE);
                                }
                            }, interval_time * 1000);
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                    }
                });
    }

    /**
     * 删除发布的信息
     */
    private void deleteRelease(String id) {
        // Only shows the server message or the error as a toast; the local list was already
        // updated by the caller.
        EasyHttp.post(this)
                .api(new DeleteReleaseApi().setDeleteReleaseApi((String) AppSPUtils.getData("token", ""), id))
                .request(new HttpCallback<HttpData<DeleteReleaseApi>>(this) {
                    @Override
                    public void onSucceed(HttpData<DeleteReleaseApi> result) {
                        ToastUtil.toastShortMessage(result.getMessage());
                    }

                    @Override
                    public void onFail(Exception e) {
                        ToastUtil.toastShortMessage(e.getMessage());
                    }
                });
    }

    /**
     * 获取我的发布
     */
    private List<MessageListApi.Bean.DataBean.CDataBean> getMessageList(int pagenum) {
        // Sends the stored token, the page number and fixed extra arguments. A response with code
        // 1 appends to mBigList and shows the empty view if the list is still empty; a failure
        // rolls pageNum back, e.g. a failed page 2 sets it to 1.
        EasyHttp.post(this)
                .api(new MessageListApi().setMessageListApi((String) AppSPUtils.getData("token", ""), pagenum, "", "desc", ""))
                .request(new HttpCallback<HttpData<MessageListApi.Bean.DataBean>>(this) {
                    @Override
                    public void onSucceed(HttpData<MessageListApi.Bean.DataBean> result) {
                        if (result.getCode() == 1) {
                            List<MessageListApi.Bean.DataBean.CDataBean> data = result.getData().getData();
                            if (getFirstPage) {
                                mBigList.clear();
                                getFirstPage = false;
                                adapter.notifyDataSetChanged();
                            }
                            if (data != null && data.size() > 0) {
                                mBigList.addAll(data);
                                adapter.notifyDataSetChanged();
                            }
                            if (mBigList.size() == 0) {
                                adapter.getData().clear();
                                adapter.setEmptyView(LayoutInflater.from(MyReleaseInfoActivity.this).inflate(R.layout.item_empty_view, recyclerView, false));
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        pageNum = pagenum - 1;
                        ToastUtil.toastShortMessage(e.getMessage());
                    }
                });
        return mBigList;
    }

    /**
     * Claims the reward with the stored token, ecpm_price and the fixed type "4". On success it
     * hides the icon and reruns getConfigList, which decides again whether and when the icon
     * returns.
     */
    private void getAwardIntegral() {
        EasyHttp.post(this)
                .api(new GetIncomeApi().setGetIncomeApi(token, ecpm_price, "4"))
                .request(new HttpCallback<HttpData<GetIncomeApi>>(this) {
                    @Override
                    public void onSucceed(HttpData<GetIncomeApi> result) {
                        ToastUtil.toastShortMessage("获取宝箱福利成功");
                        iv_liwu.setVisibility(View.GONE);
                        getConfigList();
                    }

                    @Override
                    public void onFail(Exception e) {
                        ToastUtil.toastShortMessage(e.getMessage());
                    }
                });
    }

    /**
     * Builds the ad once with the SDK buyer id as user id; later calls return the same instance,
     * and loadAD is called on it again.
     */
    final RewardVideoAD getRewardVideoAD() {
        if (mRewardVideoAD == null) {
            String posId = "YOUR_REWARD_VIDEO_POS_ID";
            String userId = GDTAdSdk.getGDTAdManger().getBuyerId(null);
            mRewardVideoAD = new RewardVideoAD(this, posId, this, true, userId);

            mRewardVideoAD.setNegativeFeedbackListener(new NegativeFeedbackListener() {
                @Override
                public void onComplainSuccess() {
                    Log.i(TAG, "onComplainSuccess");
                }
            });
        }
        return mRewardVideoAD;
    }

    @Override
    public void onADLoad() {
        // The eCPM level must be read before showAD so that getAwardIntegral can send it when the
        // reward fires.
        ecpm_price = mRewardVideoAD.getECPMLevel();
        mRewardVideoAD.showAD();
    }

    @Override
    public void onVideoCached() {
        Log.i(TAG, "onVideoCached");
    }

    @Override
    public void onADShow() {
        Log.i(TAG, "onADShow");
    }

    @Override
    public void onADExpose() {
        Log.i(TAG, "onADExpose");
    }

    @Override
    public void onReward(Map<String, Object> map) {
        // A granted reward triggers the coin claim; transId is only logged.
        getAwardIntegral();
        Log.i(TAG, "onReward " + map.get("transId"));
    }

    @Override
    public void onADClick() {
        Log.i(TAG, "onADClick");
    }

    @Override
    public void onVideoComplete() {
        Log.i(TAG, "onVideoComplete");
    }

    @Override
    public void onADClose() {
        Log.i(TAG, "onADClose");
    }

    @Override
    public void onError(AdError adError) {
        // Errors are only logged; the icon stays as it was, so the user can tap it and try again.
        String error = String.format(Locale.getDefault(), "onError, error code: %d, error msg: %s",
                adError.getErrorCode(), adError.getErrorMsg());
        Log.i(TAG, error);
    }
}
