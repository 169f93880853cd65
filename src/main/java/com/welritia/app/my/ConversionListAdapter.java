/*
 * Binds each consumption record to one item_conversion row for the list in ConversionListActivity.
 */
package com.welritia.app.my;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welritia.app.R;
import com.welritia.app.http.api.GetConversionListApi;

import java.util.List;

public class ConversionListAdapter extends BaseQuickAdapter<GetConversionListApi.Bean.DataBean, BaseViewHolder> {
    /**
     * Each row uses the item_conversion layout.
     */
    public ConversionListAdapter(List<GetConversionListApi.Bean.DataBean> data) {
        super(R.layout.item_conversion, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetConversionListApi.Bean.DataBean item) {

        // The balance goes in the price field, and the mobile number with a source label goes in
        // the content field.
        helper.setText(R.id.tv_price, item.getBalance());
        helper.setText(R.id.tv_content, "来源: " + item.getMobile());
    }
}
