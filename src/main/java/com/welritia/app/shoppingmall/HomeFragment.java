/*
 * Shows server messages page by page in a RecyclerView, with pull-to-refresh, load-more, and two
 * pickers that filter by label and by time range. Every path resets or advances pageNum and then
 * calls getMessageList. That method posts a request built from the page, label_id and type_date.
 * Its callback appends the returned rows to mBigList, the same list object the adapter was built
 * on, and then notifies the adapter. The filter fields must be set before that call, because each
 * request reads them when it is built. Tapping a row sends five of its fields to
 * HomeInfoDetailActivity in a map keyed info1 to info5.
 */
package com.welritia.app.shoppingmall;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.HttpCallback;
import com.welritia.app.BaseFragment;
import com.welritia.app.R;
import com.welritia.app.http.api.LabelListApi;
import com.welritia.app.http.api.MessageListApi;
import com.welritia.app.http.model.HttpData;
import com.welritia.app.login.ThirdPartyLoginActivity;
import com.welritia.app.shop.HomeInfoDetailActivity;
import com.welritia.app.utils.MyCommonUtils;
import com.welritia.app.utils.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HomeFragment extends BaseFragment {

    private static final String TAG = "HomeFragment";

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.ll_type)
    LinearLayout ll_type;
    @BindView(R.id.ll_time)
    LinearLayout ll_time;
    @BindView(R.id.tv_type)
    TextView tv_type;
    @BindView(R.id.tv_time)
    TextView tv_time;

    /**
     * Refilled from the label API on each tap of ll_type, with an "all" entry whose id is empty
     * inserted first, so a picker position indexes straight into this list.
     */
    private List<LabelListApi.Bean.Data> labellist = new ArrayList<>();
    /**
     * Rebuilt on each tap of ll_time with three fixed options, whose text is later matched to set
     * type_date.
     */
    List<String> timelist = new ArrayList<>();

    /**
     * Rows on screen; because the adapter wraps this same list, addAll plus notifyDataSetChanged
     * in the callback is what updates the view.
     */
    List<MessageListApi.Bean.DataBean.CDataBean> mBigList;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Replaced with a new instance on every filter pick, and its click listener is attached again
     * each time.
     */
    HomeReleaseInfoAdapter adapter;

    /**
     * Page requested last; reset to 1 on refresh, incremented by load-more and stepped back when a
     * request fails.
     */
    int pageNum = 1;
    private int pageSize = 20;
    /**
     * Null until a label is picked; the "all" option sets it to the empty string. Sent with every
     * message request.
     */
    private String label_id;
    /**
     * When true, the next successful response clears mBigList before appending; that response then
     * sets it back to false.
     */
    private boolean getFirstPage;
    /**
     * Null until a time option is picked, then "" for all, "3" or "7"; sent with every message
     * request.
     */
    String type_date;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_home;
    }

    //初始化View
    @Override
    protected void initView() {

        //初始化信息列表
        mBigList = new ArrayList<>();
        // The value returned is mBigList itself, still empty here; rows are added later in the
        // request callback.
        mBigList = getMessageList(pageNum);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new HomeReleaseInfoAdapter(mBigList);
        recyclerView.setAdapter(adapter);

        //下拉刷新
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {

                // The 1600 ms delay keeps the refresh header showing before the list is reloaded.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Cleared before the request so the page-1 response repopulates the list
                        // instead of appending to old rows; the adapter is told at once.
                        mBigList.clear();
                        adapter.notifyDataSetChanged();

                        pageNum = 1;
                        getMessageList(pageNum);

                        // Ends the refresh animation as soon as the request is sent, not when its
                        // response arrives.
                        refreshLayout.finishRefresh(true);
                    }
                }, 1600);
            }

            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {

                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Incremented before the response; a failed request steps it back.
                        pageNum++;
                        // The request reuses the current label_id and type_date, so later pages
                        // keep the chosen filters.
                        getMessageList(pageNum);

                        refreshLayout.finishLoadMore(true);
                    }
                }, 1600);
            }
        });

        // Looks up the tapped row in mBigList by position and sends its title, content, label id,
        // update time and image string to the detail screen; the jump runs inside the callback
        // given to ThirdPartyLoginActivity.CheckLoginStartActivity.
        adapter.setOnItemClickListener((adapter, view, position) -> {

            ThirdPartyLoginActivity.CheckLoginStartActivity(getContext(), token -> {
                HashMap map = new HashMap();
                map.put("info1", mBigList.get(position).getTitle());
                map.put("info2", mBigList.get(position).getContent());
                map.put("info3", mBigList.get(position).getLabelId());
                map.put("info4", mBigList.get(position).getUpdatetime());
                map.put("info5", mBigList.get(position).getImages());

                MyCommonUtils.skipAnotherActivity(getActivity(), HomeInfoDetailActivity.class, map);
            }, 100);
        });

        //选择标签
        ll_type.setOnClickListener(view -> {

            // Labels are fetched on every tap, so the picker shows whatever the server returns at
            // that moment.
            EasyHttp.post(this)
                    .api(new LabelListApi())
                    .request(new HttpCallback<LabelListApi.Bean>(HomeFragment.this) {
                        @Override
                        public void onSucceed(LabelListApi.Bean result) {
                            labellist = result.getData();

                            // At index 0 this entry is the picker's default, and picking it sets
                            // label_id to the empty string.
                            LabelListApi.Bean.Data allLabel = new LabelListApi.Bean.Data();
                            allLabel.setId("");
                            allLabel.setTitle("全部");
                            labellist.add(0, allLabel);

                            //标签数据选择器
                            OptionPicker picker = new OptionPicker(getActivity());
                            picker.setTitle("选择标签");
                            picker.setBodyWidth(140);
                            picker.setData(labellist);
                            picker.setDefaultPosition(0);
                            picker.setOnOptionPickedListener(new OnOptionPickedListener() {
                                @Override
                                public void onOptionPicked(int position, Object item) {
                                    tv_type.setText("类别: " + labellist.get(position).getTitle());
                                    // Must be set before getMessageList below, which reads
                                    // label_id when it builds the request.
                                    label_id = labellist.get(position).getId();

                                    mBigList.clear();
                                    // A new filter starts again from page 1.
                                    pageNum = 1;
                                    // getMessageList returns the same mBigList object, so this
                                    // assignment keeps that list, and the new adapter below wraps
                                    // it.
                                    mBigList = getMessageList(pageNum);

                                    // A fresh adapter carries no click listener, so one is
                                    // attached again below; without it, taps on the filtered list
                                    // would do nothing.
                                    adapter = new HomeReleaseInfoAdapter(mBigList);
                                    recyclerView.setAdapter(adapter);
                                    adapter.notifyDataSetChanged();
                                    adapter.setOnItemClickListener((adapter, view, position1) -> {
                                        HashMap map = new HashMap();
                                        map.put("info1", mBigList.get(position1).getTitle());
                                        map.put("info2", mBigList.get(position1).getContent());
                                        map.put("info3", mBigList.get(position1).getLabelId());
                                        map.put("info4", mBigList.get(position1).getUpdatetime());
                                        map.put("info5", mBigList.get(position1).getImages());

                                        MyCommonUtils.skipAnotherActivity(getActivity(), HomeInfoDetailActivity.class, map);
                                    });
                                }
                            });
                            picker.show();
                        }

                        @Override
                        public void onFail(Exception e) {
                            // On failure only a toast appears and no picker is shown.
                            ToastUtil.toastShortMessage(e.getMessage());
                        }
                    });
        });

        //选择时间
        ll_time.setOnClickListener(view -> {

            // Cleared first so that repeated taps do not stack duplicate options.
            timelist.clear();
            timelist.add("全部");
            timelist.add("近3天");
            timelist.add("近7天");

            //时间数据选择器
            OptionPicker picker = new OptionPicker(getActivity());
            picker.setTitle("选择时间");
            picker.setBodyWidth(140);
            picker.setData(timelist);
            picker.setDefaultPosition(0);
            picker.setOnOptionPickedListener(new OnOptionPickedListener() {
                @Override
                public void onOptionPicked(int position, Object item) {
                    tv_time.setText("时间: " + timelist.get(position));

                    // Matched by display text; for example, picking position 2, "近7天", sets
                    // type_date to "7".
                    if (timelist.get(position).equals("全部")) {
                        type_date = "";
                    } else if (timelist.get(position).equals("近3天")) {
                        type_date = "3";
                    } else if (timelist.get(position).equals("近7天")) {
                        type_date = "7";
                    }

                    // The same reset as the label picker; label_id is left as it is, so both
                    // filters apply together.
                    mBigList.clear();
                    pageNum = 1;
                    mBigList = getMessageList(pageNum);

                    adapter = new HomeReleaseInfoAdapter(mBigList);
                    recyclerView.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                    adapter.setOnItemClickListener((adapter, view, position1) -> {
                        HashMap map = new HashMap();
                        map.put("info1", mBigList.get(position1).getTitle());
                        map.put("info2", mBigList.get(position1).getContent());
                        map.put("info3", mBigList.get(position1).getLabelId());
                        map.put("info4", mBigList.get(position1).getUpdatetime());
                        map.put("info5", mBigList.get(position1).getImages());

                        MyCommonUtils.skipAnotherActivity(getActivity(), HomeInfoDetailActivity.class, map);
                    });
                }
            });
            picker.show();
        });
    }

    //获取列表
    final List<MessageListApi.Bean.DataBean.CDataBean> getMessageList(int pageNum) {

        EasyHttp.post(this)
                .api(new MessageListApi().setMessageListApi("", pageNum, label_id, "desc", type_date))
                .request(new HttpCallback<HttpData<MessageListApi.Bean.DataBean>>(HomeFragment.this) {

                    @Override
                    public void onSucceed(HttpData<MessageListApi.Bean.DataBean> data) {

                        // Only code 1 is handled; any other code leaves the list and the pageNum
                        // field unchanged.
                        if (data.getCode() == 1) {
                            List<MessageListApi.Bean.DataBean.CDataBean> articleList = data.getData().getData();

                            if (getFirstPage) {
                                mBigList.clear();
                                getFirstPage = false;
                                adapter.notifyDataSetChanged();
                            }

                            // A null or empty page adds nothing; for example, a load-more past the
                            // last page leaves the list as it was, with pageNum still advanced.
                            if (articleList != null && articleList.size() > 0) {
                                mBigList.addAll(articleList);
                                adapter.notifyDataSetChanged();
                            }

                            // Reached only when no rows are held at all, such as when page 1 of a
                            // filter returns nothing.
                            if (mBigList.size() == 0) {
                                // A detached fragment has no activity to inflate the empty view
                                // from, so the callback stops here.
                                if (getActivity() == null) return;
                                //绑定空实体
                                adapter.getData().clear();
                                View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_empty_view, recyclerView, false);
                                adapter.setEmptyView(view);
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        // Network failures show a toast; the list keeps what it had and the page
                        // can be asked for again.
                        HomeFragment.this.pageNum = pageNum - 1;
                        ToastUtil.toastShortMessage(e.getMessage());
                    }
                });

        // Returns before the response arrives, so callers get the shared list, not the page's
        // rows.
        return mBigList;
    }
}
