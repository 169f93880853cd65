/*
 * These Robolectric tests drive the "my" tab screens against the HTTP server that setUp starts
 * through Backend.server(). Each test logs in through LoginTest.register, opens a screen from the
 * tab, and waits with Backend.await for the asynchronous answers to show up in the views. The
 * flows cover sign-in, reward videos and binding an inviter in the welfare center, spending coins
 * in the exchange center, the earnings and consumption lists, and the user's own releases with the
 * gift box. A final check covers the add tile of the photo grid. Coins, records and bindings
 * written by one step are read back by later steps in the same test, so the steps depend on their
 * order.
 */
package com.welritia.app;

import static com.welritia.app.Backend.await;
import static com.welritia.app.Backend.click;
import static com.welritia.app.Backend.slowClick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welritia.app.http.api.MessageListApi;
import com.welritia.app.main.MainActivity;
import com.welritia.app.my.ExchangeCenterActivity;
import com.welritia.app.my.ExchangeListActivity;
import com.welritia.app.my.MyReleaseInfoAdapter;
import com.welritia.app.shop.HomeInfoDetailActivity;
import com.welritia.app.shoppingmall.EvaluatePhotoAdapter;
import com.welritia.app.utils.AppSPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MyScreensTest {

    @After
    public void tearDown() {
        Backend.settle();
    }

    @Before
    public void setUp() {
        Backend.server();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /**
     * Counts adapter items rather than laid-out views.
     */
    private static int rows(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    /** Logs a phone in through the app's own register screen (the login of the last one ends). */
    private static MainActivity loginAs(String phone) {
        // The token is cleared before registering, and MainActivity is built only afterwards so
        // that it starts with the new login.
        AppSPUtils.putData("token", "");
        LoginTest.register(phone);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Opens an entry of the "my" tab, which starts its screen once logged in. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> ActivityController<T> screenFromMyTab(MainActivity main, int entryId) {
        click(main.findViewById(R.id.tv_tab_my));
        click(main.findViewById(entryId));
        // This pops the intent that the click started. If the click started nothing, it is null
        // and the next line throws.
        Intent intent = shadowOf(main).getNextStartedActivity();
        try {
            // The class is loaded from the intent's target. The cast to T is unchecked, so a wrong
            // T at the call site fails only where the result is used.
            return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static <T extends Activity> T openFromMyTab(MainActivity main, int entryId) {
        return MyScreensTest.<T>screenFromMyTab(main, entryId).get();
    }

    private static <T extends Activity> ActivityController<T> screenStartedBy(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Checks the target before building the screen, so a wrong screen fails with a clear
        // message here.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup();
    }

    private static <T extends Activity> T startedBy(Activity from, Class<T> screen) {
        return screenStartedBy(from, screen).get();
    }

    /** Leaves a records screen before its interstitial's delay (3 s) ends: no ad is made for it. */
    private static void leaveBeforeTheAd(ActivityController<? extends Activity> screen) throws ReflectiveOperationException {
        // Lets the pending answers arrive first, then destroys the screen while its delay is still
        // running.
        Backend.settle();
        screen.pause().stop().destroy();
        // Four seconds is past the delay, so any timer left by the screen would have fired by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Reads the private field iad by reflection, so renaming it breaks this helper with
        // NoSuchFieldException.
        Field ad = screen.get().getClass().getDeclaredField("iad");
        ad.setAccessible(true);
        assertNull(ad.get(screen.get()));
    }

    private static void confirmDialog() {
        // Waits until a dialog is actually showing, because the screens open dialogs only after an
        // answer arrives.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Screens use either the AndroidX or the framework AlertDialog, and each needs its own
        // getButton.
        if (dialog instanceof AlertDialog) {
            click(((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE));
        } else {
            click(((android.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE));
        }
    }

    /** Watches one reward video and signs in: two incomes of the stand-in ad's eCPM level. */
    private static Activity earnCoins(MainActivity main) {
        Activity welfare = openFromMyTab(main, R.id.tv_my_welfare);
        // Waits for the first data so that the counts that follow start from zero.
        await(() -> text(welfare, R.id.tv_signin).equals("今日未签到") && text(welfare, R.id.tv_welfare_video).equals("(0/10)"));
        click(welfare.findViewById(R.id.ll2));
        confirmDialog();
        // The confirmed video raises the count to 1/10. The sign-in below raises it to 2/10 as
        // well.
        await(() -> text(welfare, R.id.tv_welfare_video).equals("(1/10)"));
        click(welfare.findViewById(R.id.ll1));
        confirmDialog();
        await(() -> text(welfare, R.id.tv_signin).equals("今日已签到") && text(welfare, R.id.tv_welfare_video).equals("(2/10)"));
        return welfare;
    }

    /** Binds the invite code of a registered user (id + 100000) in the welfare center. */
    private static void bindInviter(Activity welfare, String inviterId, String inviterPhone) {
        // Opens the bind dialog. The code typed is 100000 plus the inviter's id, so id 1 gives
        // 100001.
        click(welfare.findViewById(R.id.ll4));
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_bind)).setText(String.valueOf(100000 + Integer.parseInt(inviterId)));
        confirmDialog();
        await(() -> text(welfare, R.id.tv_bind_user).equals("邀请人: " + inviterPhone));
    }

    @Test
    public void welfareCenterSignsInWatchesVideosAndBindsInviter() {
        MainActivity main = loginAs("13600000001");
        Activity welfare = openFromMyTab(main, R.id.tv_my_welfare);
        await(() -> text(welfare, R.id.tv_signin).equals("今日未签到") && text(welfare, R.id.tv_bind_user).equals("未绑定"));
        // Sign-in is clickable until the user has signed in today.
        assertTrue(welfare.findViewById(R.id.ll1).isClickable());

        click(welfare.findViewById(R.id.ll2));
        confirmDialog();
        await(() -> text(welfare, R.id.tv_welfare_video).equals("(1/10)"));
        // A second video click straight after the first is refused with a wait toast.
        click(welfare.findViewById(R.id.ll2));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("点击太快了请等待"));

        click(welfare.findViewById(R.id.ll1));
        confirmDialog();
        await(() -> text(welfare, R.id.tv_signin).equals("今日已签到"));
        // After signing in, the entry stops taking clicks.
        assertFalse(welfare.findViewById(R.id.ll1).isClickable());
        await(() -> text(welfare, R.id.tv_welfare_video).equals("(2/10)"));

        click(welfare.findViewById(R.id.ll4));
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_bind)).setText("999999");
        confirmDialog();
        await(() -> "绑定成功".equals(ShadowToast.getTextOfLatestToast()));
        // After the toast and a short idle, the label must still read unbound.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        await(() -> text(welfare, R.id.tv_bind_user).equals("未绑定"));

        click(welfare.findViewById(R.id.ll4));
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_bind)).setText("100001");
        // Code 100001 belongs to user 1, whose phone the label then shows.
        confirmDialog();
        await(() -> text(welfare, R.id.tv_bind_user).equals("邀请人: 13800000001"));

        click(welfare.findViewById(R.id.ll5));
        startedBy(welfare, ExchangeCenterActivity.class);
    }

    @Test
    public void exchangeCenterSpendsCoinsForPublishRights() throws ReflectiveOperationException {
        // register returns the new user's id as a string, which bindInviter parses.
        String inviter = LoginTest.register("13600000005");
        MainActivity main = loginAs("13600000002");
        Activity welfare = earnCoins(main);
        bindInviter(welfare, inviter, "13600000005");
        click(welfare.findViewById(R.id.ll5));
        ExchangeCenterActivity center = startedBy(welfare, ExchangeCenterActivity.class);
        // The 120 coins come from the two incomes earned by earnCoins.
        await(() -> text(center, R.id.tv_my_jinbi).equals("我的金币: 120") && text(center, R.id.tv_release_num).equals("发布数量: 0"));

        slowClick(center.findViewById(R.id.tv_exchange));
        // One exchange costs 100 coins: 120 drops to 20, and the publish count rises from 0 to 1.
        await(() -> text(center, R.id.tv_release_num).equals("发布数量: 1") && text(center, R.id.tv_my_jinbi).equals("我的金币: 20"));
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast());

        // Clears the toast so the earlier success message cannot satisfy the check below.
        ShadowToast.reset();
        slowClick(center.findViewById(R.id.tv_exchange));
        // Waits one real second so that a late answer would have had time to land. With 20 coins
        // left, nothing may change.
        long end = System.currentTimeMillis() + 1000;
        await(() -> System.currentTimeMillis() > end);
        assertEquals("发布数量: 1", text(center, R.id.tv_release_num));
        assertNotEquals("兑换成功", ShadowToast.getTextOfLatestToast());

        // The right-hand title button opens the exchange records.
        assertEquals("兑换记录", text(center, R.id.tv_base_right));
        click(center.findViewById(R.id.tv_base_right));
        ActivityController<ExchangeListActivity> screen = screenStartedBy(center, ExchangeListActivity.class);
        ExchangeListActivity records = screen.get();
        await(() -> rows(records) == 1);
        assertTrue(text(records.findViewById(R.id.recyclerView), 0, R.id.tv_time).startsWith("时间: "));
        // The row names the spender and the inviter by phone.
        assertEquals("用户: 13600000002 邀请人: 13600000005", text(records.findViewById(R.id.recyclerView), 0, R.id.tv_name));
        // Leaving here must not produce an ad; see the helper.
        leaveBeforeTheAd(screen);
    }

    @Test
    public void earningsAndConsumptionRecords() throws ReflectiveOperationException {
        String inviter = LoginTest.register("13600000003");
        MainActivity main = loginAs("13600000004");
        Activity welfare = earnCoins(main);
        bindInviter(welfare, inviter, "13600000003");
        click(welfare.findViewById(R.id.ll5));
        ExchangeCenterActivity center = startedBy(welfare, ExchangeCenterActivity.class);
        await(() -> text(center, R.id.tv_my_jinbi).equals("我的金币: 120"));
        slowClick(center.findViewById(R.id.tv_exchange));
        await(() -> text(center, R.id.tv_release_num).equals("发布数量: 1"));

        ActivityController<Activity> screen = screenFromMyTab(main, R.id.tv_my_earnings);
        Activity earnings = screen.get();
        // Two income rows of 60 each, which matches the 120 coins.
        await(() -> rows(earnings) == 2);
        RecyclerView earningList = earnings.findViewById(R.id.recyclerView);
        for (int i = 0; i < 2; i++) {
            assertEquals("来源:福利视频", text(earningList, i, R.id.tv_content));
            assertEquals("60", text(earningList, i, R.id.tv_price));
        }
        leaveBeforeTheAd(screen);

        // Logs in again as the inviter, ending the invitee's login.
        MainActivity inviterMain = loginAs("13600000003");
        Activity consumption = openFromMyTab(inviterMain, R.id.tv_my_conversion);
        // The inviter sees the invitee's single exchange of 100 coins under today's date.
        await(() -> text(consumption, R.id.tv_jinbi_num).equals("总金币: 100") && rows(consumption) == 1);
        RecyclerView consumed = consumption.findViewById(R.id.recyclerView);
        assertEquals("来源: 13600000004", text(consumed, 0, R.id.tv_content));
        assertEquals("100", text(consumed, 0, R.id.tv_price));

        click(consumption.findViewById(R.id.tv_date));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at 0, so (2020, 0, 1) is January 1.
        picker.updateDate(2020, 0, 1);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("日期: 2020-01-01", text(consumption, R.id.tv_date));
        // No exchanges on that day, so the total falls to 0 and the list shows only its empty
        // view.
        await(() -> text(consumption, R.id.tv_jinbi_num).equals("总金币: 0"));
        RecyclerView empty = consumption.findViewById(R.id.recyclerView);
        await(() -> empty.getChildCount() == 1);
        assertTrue(((TextView) empty.getChildAt(0).findViewById(R.id.tv_empty)).isShown());
    }

    @Test
    public void myReleasesListDeleteOpenAndGiftBox() {
        MainActivity main = loginAs("13800000001");
        Activity releases = openFromMyTab(main, R.id.tv_my_release);
        // This user owns six releases.
        await(() -> rows(releases) == 6);
        RecyclerView list = releases.findViewById(R.id.recyclerView);
        String deleted = text(list, 0, R.id.tv_name);
        // 只有一张图的信息也加载图片
        assertFalse(((MyReleaseInfoAdapter) list.getAdapter()).getData().get(0).getImages().contains(","));
        // Glide stores a target under this tag on the ImageView when a load is started into it, so
        // a non-null tag shows the single image was requested.
        assertNotNull(((ImageView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_goods_img))
                .getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));

        // The row leaves the adapter at once, before the server confirms the deletion with its
        // toast.
        click(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_close));
        assertEquals(5, rows(releases));
        await(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        // Reopening the list shows the deletion held on the server and was not just a local
        // change.
        Activity again = openFromMyTab(main, R.id.tv_my_release);
        await(() -> rows(again) == 5);
        RecyclerView againList = again.findViewById(R.id.recyclerView);
        for (MessageListApi.Bean.DataBean.CDataBean row : ((MyReleaseInfoAdapter) againList.getAdapter()).getData()) {
            assertNotEquals(deleted, row.getTitle());
        }

        String title = text(againList, 0, R.id.tv_name);
        // Clicking a row opens its detail screen with the same title.
        click(againList.findViewHolderForAdapterPosition(0).itemView);
        HomeInfoDetailActivity detail = startedBy(again, HomeInfoDetailActivity.class);
        assertEquals(title, text(detail, R.id.tv_title));

        // 配置与用户信息都已答复后，宝箱才按延时出现
        Backend.settle();
        View gift = again.findViewById(R.id.iv_liwu);
        // Right after the answers arrive, the gift box is still hidden.
        assertEquals(View.GONE, gift.getVisibility());
        // Six seconds of looper time run the gift box's delayed show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.VISIBLE, gift.getVisibility());
        click(gift);
        confirmDialog();
        // Claiming the box hides it again.
        await(() -> gift.getVisibility() == View.GONE);
        assertEquals("获取宝箱福利成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void photoGridShowsAnAddTileUntilSixCells() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The grid is added to the laid-out activity so that view holders exist to inspect.
        RecyclerView grid = new RecyclerView(main);
        grid.setLayoutManager(new GridLayoutManager(main, 3));
        ((android.view.ViewGroup) main.findViewById(R.id.fl_main)).addView(grid);

        EvaluatePhotoAdapter two = new EvaluatePhotoAdapter(main, new ArrayList<>(Arrays.asList("/sdcard/a.jpg", "/sdcard/b.jpg")));
        grid.setAdapter(two);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Two photos plus one add tile make 3 items, with the add tile last.
        assertEquals(3, two.getItemCount());
        assertEquals(EvaluatePhotoAdapter.TYPE_ADD, two.getItemViewType(2));
        assertTrue(grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_photo) != null);
        // The add tile's layout has no iv_photo view.
        assertTrue(grid.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_photo) == null);

        ArrayList<String> six = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            six.add("/sdcard/" + i + ".jpg");
        }
        EvaluatePhotoAdapter full = new EvaluatePhotoAdapter(main, six);
        // With six photos the count equals MAX, and no cell is an add tile.
        assertEquals(EvaluatePhotoAdapter.MAX, full.getItemCount());
        for (int i = 0; i < full.getItemCount(); i++) {
            assertNotEquals(EvaluatePhotoAdapter.TYPE_ADD, full.getItemViewType(i));
        }
    }
}
