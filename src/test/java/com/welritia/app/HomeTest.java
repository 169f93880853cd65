/*
 * Robolectric tests of the home tab's message list against the local backend. They cover paging
 * with pull-up load-more and pull-down refresh, label and time filters that reload from page one,
 * and the login gate before a message's detail page. setUp launches MainActivity and waits for the
 * first page. The helpers simulate a finger drag on the refresh layout and choosing an item in the
 * filter picker.
 */
package com.welritia.app;

import static com.welritia.app.Backend.await;
import static com.welritia.app.Backend.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welritia.app.http.api.MessageListApi;
import com.welritia.app.login.ThirdPartyLoginActivity;
import com.welritia.app.main.MainActivity;
import com.welritia.app.shop.HomeInfoDetailActivity;
import com.welritia.app.shoppingmall.HomeReleaseInfoAdapter;
import com.welritia.app.utils.AppSPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @After
    public void tearDown() {
        Backend.settle();
    }
    private MainActivity main;
    private RecyclerView list;

    @Before
    public void setUp() {
        Backend.server();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = main.findViewById(R.id.recyclerView);
        // Every test starts with the first page loaded, so rows() is never empty at the start.
        await(() -> rows().size() > 0);
    }

    private List<MessageListApi.Bean.DataBean.CDataBean> rows() {
        // This is the adapter's data list, which grows past 20 once a second page is appended.
        return ((HomeReleaseInfoAdapter) list.getAdapter()).getData();
    }

    private static void idle(long millis) {
        // idleFor advances Robolectric's clock, so delayed posts and animation frames due within
        // millis run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A finger moving from one height to another over the refresh layout. */
    private void pull(float fromY, float toY) {
        View layout = main.findViewById(R.id.refreshLayout);
        long t = SystemClock.uptimeMillis();
        // All three events use the same x. A drag from 400 to 100 moves upward, for load-more; a
        // drag from 100 to 400 moves downward, for refresh.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, toY, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, toY, 0));
        // Gives the layout 1700 ms of simulated time to animate and start its load or refresh.
        idle(1700);
    }

    /** Picks an item of the option picker that is showing and confirms it. */
    private static void pick(int position) {
        // The picker appears asynchronously, so this waits until the latest dialog is a showing
        // AlertDialog.
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(dialog).clickOnItem(position);
        // Selecting an item only marks it; the positive button confirms the choice.
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    @Test
    public void pagesLoadMoreAndRefresh() {
        assertEquals(20, rows().size());
        assertEquals(20, list.getAdapter().getItemCount());
        // Rows are ordered by updatetime, newest first, so no row may be newer than the first one.
        long newest = Long.parseLong(rows().get(0).getUpdatetime());
        for (MessageListApi.Bean.DataBean.CDataBean row : rows()) {
            assertTrue(Long.parseLong(row.getUpdatetime()) <= newest);
        }
        // 只有一张图的信息也加载图片
        assertFalse(rows().get(0).getImages().contains(","));
        // Glide sets this tag on a view it loads into, so the tag's presence shows that the
        // single-URL image was requested.
        ImageView image = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_goods_img);
        assertNotNull(image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));

        // Load-more needs the list at its bottom, so the test scrolls to row 19 and lets layout
        // run before dragging.
        list.scrollToPosition(19);
        idle(100);
        pull(400, 100);
        await(() -> rows().size() > 20);
        Set<String> ids = new HashSet<>();
        for (MessageListApi.Bean.DataBean.CDataBean row : rows()) {
            // Page two must not repeat any id from page one.
            assertTrue("no message twice", ids.add(row.getId()));
        }

        list.scrollToPosition(0);
        idle(100);
        // Pulling down at the top refreshes the list back to a single page.
        pull(100, 400);
        // 刷新的结果到来之前滑动列表
        list.scrollBy(0, 300);
        // After the refresh, the list holds exactly one page again, headed by the same newest
        // message.
        await(() -> rows().size() == 20);
        assertEquals(newest, Long.parseLong(rows().get(0).getUpdatetime()));
    }

    @Test
    public void labelAndTimeFiltersReloadTheList() {
        // 先加载第 2 页：换筛选条件后要从第 1 页开始
        list.scrollToPosition(19);
        idle(100);
        pull(400, 100);
        await(() -> rows().size() > 20);

        // Picker position 0 means all labels, so position 2 filters to label id 2.
        click(main.findViewById(R.id.ll_type));
        pick(2);
        assertEquals("类别: 回收", ((TextView) main.findViewById(R.id.tv_type)).getText().toString());
        // Fewer than 20 rows shows that the filtered list was reloaded from page one instead of
        // keeping both loaded pages.
        await(() -> rows().size() > 0 && rows().size() < 20);
        for (MessageListApi.Bean.DataBean.CDataBean row : rows()) {
            assertEquals("2", row.getLabelId());
        }

        click(main.findViewById(R.id.ll_time));
        pick(1);
        assertEquals("时间: 近3天", ((TextView) main.findViewById(R.id.tv_time)).getText().toString());
        // updatetime is in seconds, so the three-day cutoff is now minus 3 × 86400 seconds.
        long since = System.currentTimeMillis() / 1000 - 3 * 86400;
        await(() -> rows().size() > 0);
        for (MessageListApi.Bean.DataBean.CDataBean row : rows()) {
            // The time filter combines with the label filter instead of replacing it.
            assertEquals("2", row.getLabelId());
            assertTrue(Long.parseLong(row.getUpdatetime()) >= since);
        }
        int labelAndDays = rows().size();

        click(main.findViewById(R.id.ll_type));
        // Position 0 drops the label filter while the three-day window stays, so more rows and
        // more than one label id must appear.
        pick(0);
        await(() -> rows().size() > labelAndDays);
        Set<String> labels = new HashSet<>();
        for (MessageListApi.Bean.DataBean.CDataBean row : rows()) {
            assertTrue(Long.parseLong(row.getUpdatetime()) >= since);
            labels.add(row.getLabelId());
        }
        assertTrue(labels.size() > 1);
    }

    @Test
    public void openingAMessageNeedsLogin() {
        // With no saved token, tapping a row opens ThirdPartyLoginActivity instead of the detail
        // page.
        click(list.findViewHolderForAdapterPosition(0).itemView);
        Intent login = shadowOf(main).getNextStartedActivity();
        assertEquals(ThirdPartyLoginActivity.class.getName(), login.getComponent().getClassName());

        // A stored token, here just "1", is enough for the next tap to open the detail page.
        AppSPUtils.putData("token", "1");
        MessageListApi.Bean.DataBean.CDataBean first = rows().get(0);
        click(list.findViewHolderForAdapterPosition(0).itemView);
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(HomeInfoDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Builds the detail intent into a real activity to check that its extras carry the first
        // row's fields.
        HomeInfoDetailActivity page = Robolectric.buildActivity(HomeInfoDetailActivity.class, detail).setup().get();
        assertEquals(first.getTitle(), ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(first.getContent(), ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        String[] labels = page.getResources().getStringArray(R.array.label_names);
        // Label ids are 1-based against label_names, the same lookup HomeInfoDetailActivity uses.
        assertEquals(labels[Integer.parseInt(first.getLabelId()) - 1], ((TextView) page.findViewById(R.id.tv_type)).getText().toString());
    }
}
