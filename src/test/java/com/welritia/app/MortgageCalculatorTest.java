/*
 * These Robolectric tests run the mortgage calculator twice, once from the course tab of
 * MainActivity and once on MortgageActivity. Calculating with an empty amount only shows a toast.
 * Touching the main layout fills blank amount fields with "0". A real calculation writes one
 * MorHistoryData row through the shared DAO session and starts MorResultActivity with a
 * ResultData[][] extra, which the first test then opens and checks. The helpers advance the paused
 * main looper, dispatch synthetic touches and read TextViews.
 */
package com.welritia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welritia.app.house.MorResultActivity;
import com.welritia.app.house.MortgageActivity;
import com.welritia.app.house.SharedObjects;
import com.welritia.app.house.model.MorHistoryData;
import com.welritia.app.house.model.MortgageData;
import com.welritia.app.house.model.ResultData;
import com.welritia.app.house.view.UnitEditText;
import com.welritia.app.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MortgageCalculatorTest {

    @After
    public void tearDown() {
        // JUnit runs this after every test in the class, including one that failed.
        Backend.settle();
    }

    private static void idle(long millis) {
        // idleFor moves the main looper's clock forward and runs every task whose delay falls
        // inside that span, so posted picker and scroll work actually happens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void touch(View view, int action) {
        // The event is taken at (1, 1), just inside the view's top-left corner. It comes from the
        // MotionEvent pool, so it is recycled once dispatched.
        MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 1, 1, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static String text(Activity activity, int id) {
        // Fails with a ClassCastException if the id names a view that is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void calculatorTabStoresHistoryAndShowsResult() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_course).performClick();
        assertTrue(main.findViewById(R.id.calculator).isShown());

        // 组合贷款、等额本金、10 年
        main.findViewById(R.id.mortgage_type).findViewById(R.id.third_choose).performClick();
        main.findViewById(R.id.repayment_type).findViewById(R.id.second_choose).performClick();
        ((SeekBar) main.findViewById(R.id.time_seek)).setProgress(9);
        // The shown term is the seek bar progress plus one, so progress 9 reads as 10 years.
        assertEquals("10", text(main, R.id.mortgage_time));

        // 金额为空时计算只提示，不存记录
        main.findViewById(R.id.calculator).performClick();
        assertEquals("请输入正确的贷款金额", ShadowToast.getTextOfLatestToast());
        // The refused calculation must leave the history table empty.
        assertEquals(0, SharedObjects.INSTANCES.getDaoSession().getMorHistoryDataDao().loadAll().size());

        // 商业贷款 100 万，公积金留空：点主布局后补 0
        ((UnitEditText) main.findViewById(R.id.commercial_et)).getEdit().setText("100");
        touch(main.findViewById(R.id.main_layout), MotionEvent.ACTION_DOWN);
        // Only the blank fund field becomes "0". The commercial field keeps the "100" typed before
        // the touch.
        assertEquals("0", ((UnitEditText) main.findViewById(R.id.provident_fund_et)).getEdit().getText().toString());

        // 商业利率选第 7 项（110%）
        main.findViewById(R.id.com_rate_picker).performClick();
        // Gives the picker time to open before it is scrolled.
        idle(1000);
        View scroll = main.findViewById(R.id.scroll_view);
        // Which entry the offset 180 selects depends on the row height of the picker. If that
        // layout changes, this offset no longer lands on the seventh entry.
        scroll.scrollTo(0, 180);
        // The UP event ends the scroll so the picker settles on an entry before confirm is
        // pressed.
        touch(scroll, MotionEvent.ACTION_UP);
        idle(200);
        main.findViewById(R.id.confirm).performClick();
        idle(1000);
        assertEquals("5.39", text(main, R.id.com_rate_result));
        // Confirming must also hide the picker's dialog view.
        assertEquals(View.GONE, main.findViewById(R.id.pick_dialog).getVisibility());

        main.findViewById(R.id.calculator).performClick();

        List<MorHistoryData> rows = SharedObjects.INSTANCES.getDaoSession().getMorHistoryDataDao().loadAll();
        assertEquals(1, rows.size());
        MorHistoryData row = rows.get(0);
        assertEquals(MortgageData.MORTGAGE_COMPOSE, row.getMortgageType());
        assertEquals(MortgageData.REPAYMENT_ACPI, row.getRepaymentType());
        // A 10-year term gives 120 monthly periods.
        assertEquals(120, row.getRepayment());
        // The amount field is in ten-thousands: 100 entered is stored as 1,000,000.
        assertEquals(1000000, row.getComLoan(), 0);
        assertEquals(0, row.getFundLoan(), 0);
        // The 110% choice stores the base rate times 1.1. The fund rate stays at base because its
        // picker was never touched.
        assertEquals(MortgageData.BASE_COM_RATE * 1.1, row.getComRate(), 1e-9);
        assertEquals(MortgageData.BASE_FUND_RATE, row.getFundRate(), 1e-9);

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(MorResultActivity.class.getName(), started.getComponent().getClassName());
        ResultData[][] data = (ResultData[][]) started.getSerializableExtra(MortgageData.RESULTDATA);
        // Index 0 is the commercial schedule, with one entry per period.
        assertEquals(120, data[0].length);

        MorResultActivity result = Robolectric.buildActivity(MorResultActivity.class, started).setup().get();
        // Under equal principal, the first payment is 1,000,000 / 120 ≈ 8,333.33 of principal plus
        // interest on the whole loan at the chosen monthly rate. The fund loan is 0, so it adds
        // nothing to the shown amount.
        double firstPay = 1000000 / 120.0 + 1000000 * MortgageData.BASE_COM_RATE * 1.1;
        assertEquals(String.format("%.2f", firstPay), text(result, R.id.each_pay));
        assertEquals("120", text(result, R.id.all_repayment));
        RecyclerView list = result.findViewById(R.id.result_detail_list);
        // 页眉 + 表头 + 120 期 + 页脚
        assertEquals(123, list.getAdapter().getItemCount());
        // Positions 0 and 1 hold the page header and the table head, so position 2 is month 1.
        RecyclerView.ViewHolder month1 = list.findViewHolderForAdapterPosition(2);
        assertNotNull(month1);
        assertEquals("1", ((TextView) month1.itemView.findViewById(R.id.repayment)).getText().toString());
        assertEquals(String.format("%.2f", firstPay), ((TextView) month1.itemView.findViewById(R.id.pay)).getText().toString());

        // 明细：表头（位置 1）移到列表顶端
        result.findViewById(R.id.detail).performClick();
        // Lets the scroll started by the click finish, after which the table head (position 1) is
        // the first visible row.
        idle(100);
        assertEquals(1, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());

        result.findViewById(R.id.back).performClick();
        assertEquals(true, result.isFinishing());
    }

    @Test
    public void mortgageActivityCalculatesTheSameWay() {
        // MortgageActivity is built on its own, without MainActivity, and must behave like the
        // tab.
        MortgageActivity activity = Robolectric.buildActivity(MortgageActivity.class).setup().get();
        // 公积金贷款，两个金额都空：计算只提示；点主布局后两个都补 0
        activity.findViewById(R.id.mortgage_type).findViewById(R.id.second_choose).performClick();
        // With the fund type chosen and both fields empty, the click only toasts.
        activity.findViewById(R.id.calculator).performClick();
        assertEquals("请输入正确的贷款金额", ShadowToast.getTextOfLatestToast());
        touch(activity.findViewById(R.id.main_layout), MotionEvent.ACTION_DOWN);
        assertEquals("0", ((UnitEditText) activity.findViewById(R.id.commercial_et)).getEdit().getText().toString());
        assertEquals("0", ((UnitEditText) activity.findViewById(R.id.provident_fund_et)).getEdit().getText().toString());
        // Switches back to commercial so that only the commercial amount counts.
        activity.findViewById(R.id.mortgage_type).findViewById(R.id.first_choose).performClick();

        ((UnitEditText) activity.findViewById(R.id.commercial_et)).getEdit().setText("50");

        activity.findViewById(R.id.calculator).performClick();

        List<MorHistoryData> rows = SharedObjects.INSTANCES.getDaoSession().getMorHistoryDataDao().loadAll();
        assertEquals(1, rows.size());
        // 50 in ten-thousands is 500,000.
        assertEquals(500000, rows.get(0).getComLoan(), 0);
        // The seek bar is left untouched, so the default term gives 240 periods.
        assertEquals(240, rows.get(0).getRepayment());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MorResultActivity.class.getName(), started.getComponent().getClassName());
        assertNotNull(started.getSerializableExtra(MortgageData.RESULTDATA));
    }
}
