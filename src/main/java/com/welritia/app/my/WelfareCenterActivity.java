/*
 * Runs a rewards screen where the user watches a rewarded video ad to sign in (ll1) or to earn
 * coins (ll2), with a cooldown between ll2 rewards. rewardType records which button started the
 * ad, and getRewardVideoAD picks the ad position from it. onADLoad stores the ad's eCPM and shows
 * the ad, and onReward then calls sendSign or getAwardIntegral. A successful award saves the
 * current time as the cooldown start and reloads the config, which in turn reloads the progress
 * counters and invite binding shown by getPersonInfo.
 */
package com.welritia.app.my;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.HttpCallback;
import com.welritia.app.BaseActivity;
import com.welritia.app.R;
import com.welritia.app.http.api.BindUserApi;
import com.welritia.app.http.api.ConfigListApi;
import com.welritia.app.http.api.GetIncomeApi;
import com.welritia.app.http.api.GetPersonInfoApi;
import com.welritia.app.http.api.SendSignApi;
import com.welritia.app.http.api.WhetherSignApi;
import com.welritia.app.http.model.HttpData;
import com.welritia.app.utils.AppSPUtils;
import com.welritia.app.utils.MyCommonUtils;
import com.welritia.app.utils.ToastUtil;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.listeners.NegativeFeedbackListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import java.util.Locale;
import java.util.Map;

public class WelfareCenterActivity extends BaseActivity implements RewardVideoADListener {
    private static final String TAG = WelfareCenterActivity.class.getSimpleName();
    /**
     * Cached across taps and rebuilt only when the requested ad position changes.
     */
    RewardVideoAD mRewardVideoAD;
    /**
     * Position id of the current mRewardVideoAD, compared in getRewardVideoAD to decide whether to
     * reuse it.
     */
    private String rewardVideoPosID;
    @BindView(R.id.ll1)
    LinearLayout ll1;
    @BindView(R.id.ll2)
    LinearLayout ll2;
    @BindView(R.id.ll3)
    LinearLayout ll3;
    @BindView(R.id.ll4)
    LinearLayout ll4;
    @BindView(R.id.ll5)
    LinearLayout ll5;
    @BindView(R.id.tv_signin)
    TextView tv_signin;
    @BindView(R.id.tv_welfare_video)
    TextView tv_welfare_video;
    @BindView(R.id.tv_look_welfare)
    TextView tv_look_welfare;
    @BindView(R.id.tv_bind_user)
    TextView tv_bind_user;
    String all_videonum;//总视频数量
    String is_videonum;//总完成视频播放数量
    String all_looknum;//总浏览数量
    String is_looknum;//已待发放浏览数量
    /**
     * Read once in onCreate and used only by getAwardIntegral; the other requests read the token
     * from storage on every call.
     */
    private String token;
    /**
     * eCPM level of the most recently loaded ad, set in onADLoad and sent with every award
     * request.
     */
    private String ecpm_price;
    /**
     * Cooldown in seconds between ll2 rewards, taken from config row "4"; stays 0 until the config
     * has loaded.
     */
    long interval_time;
    /**
     * 0 when the ad was started from ll1 (sign-in), 1 when started from ll2 (watch video);
     * onReward branches on it.
     */
    int rewardType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welfare_center);
        setTitleText("福利任务");
        token = (String) AppSPUtils.getData("token", "");
        // Both requests are asynchronous, so the listeners below are attached before either
        // response arrives.
        getWhetherSign();
        getConfigList();

        ll1.setOnClickListener(v -> {
            new AlertDialog.Builder(this)
                    .setTitle("获取奖励")
                    .setMessage("是否观看广告获取随机幸运金币，金币可以用于发布信息")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                            rewardType = 0;
                            mRewardVideoAD = getRewardVideoAD();
                            // The ad only shows once loading succeeds, through onADLoad; a load
                            // failure reaches onError and is only logged.
                            mRewardVideoAD.loadAD();
                        }
                    }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                }
            }).show();
        });
        // ll3 grants nothing here and only tells the user where that reward is earned.
        ll3.setOnClickListener(v -> {
            ToastUtil.toastShortMessage("请前往首页信息详情获取奖励");
        });
        ll5.setOnClickListener(v -> {
            MyCommonUtils.skipAnotherActivity(WelfareCenterActivity.this, ExchangeCenterActivity.class);
        });
    }

    /**
     * 查询是否签到
     */

    private void getWhetherSign() {
        EasyHttp.post(this)
                .api(new WhetherSignApi().setWhetherSignApi((String) AppSPUtils.getData("token", "")))
                .request(new HttpCallback<WhetherSignApi.Bean>(this) {
                    @Override
                    public void onSucceed(WhetherSignApi.Bean result) {
                        // Data "1" means already signed today. setOnClickListener makes a view
                        // clickable, so ll1 can only be disabled here, after onCreate has attached
                        // its listener.
                        if (result.getData().equals("1")) {
                            tv_signin.setText("今日已签到");
                            ll1.setClickable(false);

                        } else {
                            tv_signin.setText("今日未签到");
                            ll1.setClickable(true);
                        }
                    }

                    @Override
                    public void onFail(Exception e) {

                    }
                });
    }

    /**
     * 签到
     */

    private void sendSign() {
        EasyHttp.post(this)
                .api(new SendSignApi().setSendSignApi((String) AppSPUtils.getData("token", "")))
                .request(new HttpCallback<HttpData<SendSignApi>>(this) {
                    @Override
                    public void onSucceed(HttpData<SendSignApi> result) {
                        // Disabled right away so a second tap cannot start another sign-in before
                        // getWhetherSign answers.
                        ll1.setClickable(false);
                        // A sign-in also pays an award, using the eCPM of the ad just watched, and
                        // that award also resets the ll2 cooldown.
                        getAwardIntegral();
                        getWhetherSign();
                        ToastUtil.toastShortMessage(result.getMessage());

                    }

                    @Override
                    public void onFail(Exception e) {
                        ToastUtil.toastShortMessage(e.getMessage());
                    }
                });
    }

    /**
     * 获取配置信息
     */

    private void getConfigList() {
        EasyHttp.post(this)
                .api(new ConfigListApi())
                .request(new HttpCallback<ConfigListApi.Bean>(this) {
                    @Override
                    public void onSucceed(ConfigListApi.Bean result) {
                        for (ConfigListApi.Bean.DataBean bean : result.getData()) {
                            // Rows with any id other than "4", "5" or "22" are ignored.
                            if (bean.getId().equals("4")) {//倒计时时间
                                interval_time = Long.parseLong(bean.getValue());
                            } else if (bean.getId().equals("5")) {//总视频数量
                                all_videonum = bean.getValue();
                            } else if (bean.getId().equals("22")) {
                                all_looknum = bean.getValue();
                            }
                        }

                        // Called after the totals are set so the "(done/total)" texts built there
                        // have their totals.
                        getPersonInfo();
                        // ll2 gets its listener only after the config has loaded, so its cooldown
                        // check always has interval_time. Each reload attaches a fresh listener in
                        // place of the old one.
                        ll2.setOnClickListener(v -> {
                            // Seconds since the last award. With the default "0" this is the full
                            // epoch time in seconds, so the first tap always passes.
                            long count_down = (System.currentTimeMillis() - Long.parseLong((String) AppSPUtils.getData("count_down_start", "0"))) / 1000;
                            if (count_down > interval_time) {
                                new AlertDialog.Builder(WelfareCenterActivity.this)
                                        .setTitle("获取奖励")
                                        .setMessage("是否观看广告获取随机幸运金币，金币可以用于发布信息")
                                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                dialogInterface.dismiss();
                                                rewardType = 1;
                                                mRewardVideoAD = getRewardVideoAD();
                                                mRewardVideoAD.loadAD();
                                            }
                                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        dialogInterface.dismiss();
                                    }
                                }).show();
                            } else {
                                // Example: interval_time 30 and the last award 10 s ago gives
                                // count_down 10, so the toast asks for 20 more seconds.
                                ToastUtil.toastShortMessage("点击太快了请等待" + (interval_time - count_down) + "s");
                            }

                        });
                    }

                    @Override
                    public void onFail(Exception e) {
                        ToastUtil.toastShortMessage(e.getMessage());
                    }

                });
    }

    /**
     * 获取用户信息
     */

    final void getPersonInfo() {
        EasyHttp.post(this)
                .api(new GetPersonInfoApi().setGetPersonInfoApi((String) AppSPUtils.getData("token", "")))
                .request(new HttpCallback<HttpData<GetPersonInfoApi.Bean>>(this) {
                    @Override
                    public void onSucceed(HttpData<GetPersonInfoApi.Bean> result) {
                        is_videonum = result.getData().getCountNum();
                        // Example: three videos done out of ten shows "(3/10)"; before the config
                        // arrives the total reads "null".
                        tv_welfare_video.setText("(" + is_videonum + "/" + all_videonum + ")");
                        is_looknum = result.getData().getCountNumLiulan();
                        tv_look_welfare.setText("(" + is_looknum + "/" + all_looknum + ")");
                        // An empty pid or "0" counts as not bound, and only then does ll4 open the
                        // invite-code dialog.
                        if (TextUtils.isEmpty(result.getData().getPid()) || result.getData().getPid().equals("0")) {
                            tv_bind_user.setText("未绑定");
                            ll4.setOnClickListener(v -> {
                                // Inflated without a parent, as is usual for a dialog's custom
                                // view; the EditText is captured for the OK handler.
                                View view = LayoutInflater.from(WelfareCenterActivity.this).inflate(R.layout.view_bind, null);
                                final EditText text = view.findViewById(R.id.et_bind);
                                new AlertDialog.Builder(WelfareCenterActivity.this)
                                        .setTitle("请输入上级邀请码")
                                        .setView(view)
                                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        })
                                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // Surrounding spaces are trimmed before the code is
                                                // sent.
                                                String bind_num = text.getText().toString().trim();
                                                bindUser(bind_num);
                                            }
                                        }).show();

                            });

                        } else {
                            tv_bind_user.setText("邀请人: " + result.getData().getPMobile());
                        }
                    }

                    @Override
                    public void onFail(Exception e) {

                    }
                });
    }

    /**
     * 绑定用户
     */

    final void bindUser(String bind_num) {
        EasyHttp.post(this)
                .api(new BindUserApi().setBindUserApi((String) AppSPUtils.getData("token", ""), bind_num))
                .request(new HttpCallback<HttpData<BindUserApi.Bean>>(this) {
                    @Override
                    public void onSucceed(HttpData<BindUserApi.Bean> result) {
                        // Reloaded so the label changes from not bound to the inviter text.
                        getPersonInfo();
                        ToastUtil.toastShortMessage("绑定成功");
                    }

                    @Override
                    public void onFail(Exception e) {
                        ToastUtil.toastShortMessage(e.getMessage());
                    }
                });
    }

    /**
     * 发放奖励
     */

    private void getAwardIntegral() {
        EasyHttp.post(this)
                .api(new GetIncomeApi().setGetIncomeApi(token, ecpm_price, "1"))
                .request(new HttpCallback<HttpData<GetIncomeApi>>(this) {
                    @Override
                    public void onSucceed(HttpData<GetIncomeApi> result) {
                        // Stored as a decimal string because the ll2 listener parses it back with
                        // Long.parseLong.
                        AppSPUtils.putData("count_down_start", System.currentTimeMillis() + "");
                        // 记录倒计时开始时刻
                        getConfigList();
                        ToastUtil.toastShortMessage("获取福利成功");
                    }

                    @Override
                    public void onFail(Exception e) {
                        ToastUtil.toastShortMessage(e.getMessage());
                    }
                });
    }


    final RewardVideoAD getRewardVideoAD() {
        String posID;
        // Each reward type uses its own ad position id.
        if(rewardType==0) {
            posID="104767";//签到视频
        }else{
             posID="104768";//观看视频
        }
        // Reuses the cached ad when the same type is requested again; switching from sign-in to
        // watch video builds a new one. This activity is passed as the listener, so every callback
        // below comes here.
        if (mRewardVideoAD == null || !posID.equals(rewardVideoPosID)) {
            rewardVideoPosID = posID;
            String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(null);
            mRewardVideoAD = new RewardVideoAD(this, posID, this, true, buyerId);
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
        // Read before showAD so the award request made in onReward carries this ad's eCPM.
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
        // The reward action depends on which button started the ad, as recorded in rewardType.
        if(rewardType==0) {
            sendSign();//签到
        }else{//发放奖励
            getAwardIntegral();
        }
        // Only the transaction id from the reward map is logged; the map's other entries are
        // unused.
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
        // Errors are only logged, so the user gets no message when an ad fails.
        String msg = String.format(Locale.getDefault(), "onError, error code: %d, error msg: %s",
                adError.getErrorCode(), adError.getErrorMsg());
        Log.i(TAG, msg);
    }


}
