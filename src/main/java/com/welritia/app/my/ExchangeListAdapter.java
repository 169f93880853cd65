/*
 * Binds each exchange record to the item_exchage row, showing its formatted creation time and two
 * phone values read from stored preferences.
 */
package com.welritia.app.my;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welritia.app.R;
import com.welritia.app.http.api.ExchangeListApi;
import com.welritia.app.utils.AppSPUtils;
import com.welritia.app.utils.TimeUtil;

import java.util.List;

public class ExchangeListAdapter extends BaseQuickAdapter<ExchangeListApi.Bean.DataBean, BaseViewHolder> {
    public ExchangeListAdapter(List<ExchangeListApi.Bean.DataBean> data) {
        super(R.layout.item_exchage, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExchangeListApi.Bean.DataBean item) {
        // createtime must parse as a long, or NumberFormatException is thrown while binding.
        helper.setText(R.id.tv_time, "时间: " + TimeUtil.getStrTime(Long.parseLong(item.getCreatetime())));
        // These names come from preferences, not from the item, so every row shows the same user
        // and inviter.
        helper.setText(R.id.tv_name, "用户: " + ((String) AppSPUtils.getData("myphone", "")) + " 邀请人: " + ((String) AppSPUtils.getData("bindphone", "")));
    }
}
