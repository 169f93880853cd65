/*
 * Binds each posted item to one list row, showing its title, its content, a category label chosen
 * from its label id, and the first picture from its comma-separated image list, loaded with Glide.
 * The close icon is registered as a child view, so taps on it reach the adapter's item-child click
 * listener rather than the row click.
 */
package com.welritia.app.my;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welritia.app.R;
import com.welritia.app.http.api.MessageListApi;

import java.util.List;

public class MyReleaseInfoAdapter extends BaseQuickAdapter<MessageListApi.Bean.DataBean.CDataBean, BaseViewHolder> {


    /**
     * The row layout is fixed here, and the list passed in becomes the adapter's backing data.
     */
    public MyReleaseInfoAdapter(List<MessageListApi.Bean.DataBean.CDataBean> data) {
        super(R.layout.item_my_releaseinfo, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageListApi.Bean.DataBean.CDataBean item) {
        helper.setText(R.id.tv_name, item.getTitle());
        helper.setText(R.id.tv_content, item.getContent());
        // Label ids "1" through "6" each map to one fixed category text, and any other id leaves
        // tv_type untouched.
        if (item.getLabelId().equals("1")) {
            helper.setText(R.id.tv_type, "租房");
        } else if (item.getLabelId().equals("2")) {
            helper.setText(R.id.tv_type, "回收");
        } else if (item.getLabelId().equals("3")) {
            helper.setText(R.id.tv_type, "宣传");
        } else if (item.getLabelId().equals("4")) {
            helper.setText(R.id.tv_type, "求租");
        } else if (item.getLabelId().equals("5")) {
            helper.setText(R.id.tv_type, "卖房");
        } else if (item.getLabelId().equals("6")) {
            helper.setText(R.id.tv_type, "闲置物品");
        }
        // Only the first URL is loaded: "a.jpg,b.jpg" shows "a.jpg". An empty image string skips
        // the Glide call.
        if (!item.getImages().isEmpty()) {
            Glide.with(mContext)
                    .load(item.getImages().split(",")[0])
                    .into((ImageView) helper.getView(R.id.iv_goods_img));
        }
        helper.addOnClickListener(R.id.iv_close);
    }
}
