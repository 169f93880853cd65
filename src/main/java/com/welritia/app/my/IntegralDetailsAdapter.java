/*
 * Binds each points record to a row, showing its formatted time, its balance text and a source
 * label chosen from its type code.
 */
package com.welritia.app.my;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welritia.app.R;
import com.welritia.app.http.api.IntegralDetailsApi;
import com.welritia.app.utils.TimeUtil;

import java.util.List;

public class IntegralDetailsAdapter extends BaseQuickAdapter<IntegralDetailsApi.Bean.DataBean.DataBean1, BaseViewHolder> {
    public IntegralDetailsAdapter(List<IntegralDetailsApi.Bean.DataBean.DataBean1> data) {
        super(R.layout.item_integral_details, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IntegralDetailsApi.Bean.DataBean.DataBean1 item) {
        // createtime must be a numeric string, or Long.parseLong throws during binding.
        helper.setText(R.id.tv_time, TimeUtil.getStrTime(Long.parseLong(item.getCreatetime())));
        helper.setText(R.id.tv_price, item.getBalance());
        // Types "2" and "4" get the same label. Any other type leaves tv_content unset, so a
        // recycled row keeps the text from the row it last showed, and a null type throws.
        if (item.getType().equals("1")) {//type:类型:1-福利视频,2-宝箱,3-浏览消息获取,4-发布宝箱
            helper.setText(R.id.tv_content, "来源:福利视频");
        } else if (item.getType().equals("2")) {
            helper.setText(R.id.tv_content, "来源:宝箱");
        } else if (item.getType().equals("3")) {
            helper.setText(R.id.tv_content, "来源:浏览福利");
        }  else if (item.getType().equals("4")) {
            helper.setText(R.id.tv_content, "来源:宝箱");
        }
    }
}
