/*
 * Shows the user's coin balance and publish count, lets them send an exchange request, and
 * refreshes the figures after it succeeds. onCreate loads the profile through getPersonInfo, which
 * also saves two phone numbers to AppSPUtils. The exchange button calls sendExchange behind an
 * IsFastClick check, and a code-1 reply triggers getPersonInfo again. The right-hand title button
 * opens ExchangeListActivity.
 */
package com.welritia.app.my;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.HttpCallback;
import com.welritia.app.BaseActivity;
import com.welritia.app.R;
import com.welritia.app.http.api.GetPersonInfoApi;
import com.welritia.app.http.api.SendExchangeApi;
import com.welritia.app.http.model.HttpData;
import com.welritia.app.utils.AppSPUtils;
import com.welritia.app.utils.IsFastClick;
import com.welritia.app.utils.MyCommonUtils;
import com.welritia.app.utils.ToastUtil;

public class ExchangeCenterActivity extends BaseActivity {

    private static final String TAG = "ExchangeCenterActivity";
    @BindView(R.id.tv_my_jinbi)
    TextView tv_my_jinbi;
    @BindView(R.id.tv_release_num)
    TextView tv_release_num;
    @BindView(R.id.tv_exchange)
    TextView tv_exchange;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exchange_center);

        setTitleText("兑换中心");

        // The shared right-hand title button is shown here and used as the link to the exchange
        // history.
        mRightTextButton.setVisibility(View.VISIBLE);
        mRightTextButton.setText("兑换记录");
        mRightTextButton.setOnClickListener(v -> {
            MyCommonUtils.skipAnotherActivity(this, ExchangeListActivity.class);
        });


        getPersonInfo();

        tv_exchange.setOnClickListener(v -> {
            //防快速点击
            if (!IsFastClick.isFastClick()) {
                return;
            }

            sendExchange();
        });
    }


    /**
     * Fills the two labels from the profile response, storing the mobile under "myphone" and the
     * second mobile field under "bindphone"; failures are ignored, so the labels keep their
     * previous text.
     */
    private void getPersonInfo() {
        EasyHttp.post(this)
                .api(new GetPersonInfoApi().setGetPersonInfoApi((String) AppSPUtils.getData("token", "")))
                .request(new HttpCallback<HttpData<GetPersonInfoApi.Bean>>(this) {

                    @Override
                    public void onSucceed(HttpData<GetPersonInfoApi.Bean> result) {
                        tv_my_jinbi.setText("我的金币: " + result.getData().getMoney());
                        tv_release_num.setText("发布数量: " + result.getData().getPublishNum());
                        AppSPUtils.putData("myphone", result.getData().getMobile());
                        AppSPUtils.putData("bindphone", result.getData().getPMobile());

                    }

                    @Override
                    public void onFail(Exception e) {
                    }

                });
    }

    /**
     * Posts the token with the fixed value "2"; only code 1 counts as success, and any other code
     * shows nothing.
     */
    private void sendExchange() {
        EasyHttp.post(this)
                .api(new SendExchangeApi().setSendExchangeApi((String) AppSPUtils.getData("token", ""), "2"))
                .request(new HttpCallback<HttpData<SendExchangeApi>>(this) {

                    @Override
                    public void onSucceed(HttpData<SendExchangeApi> result) {
                        if (result.getCode() == 1) {
                            ToastUtil.toastShortMessage("兑换成功");
                            //更新当前页面个人信息
                            getPersonInfo();
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        // Network or parsing errors show the exception message.
                        ToastUtil.toastShortMessage(e.getMessage());
                    }

                });

    }
}
