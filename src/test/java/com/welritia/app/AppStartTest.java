/*
 * Robolectric test that starts the app the way the launcher does and checks its first screen. It
 * starts the local backend and checks the application class and the database session. It then
 * resolves the launcher activity from the launch intent, waits for home list rows, prints the
 * visible texts and asserts that the home fragment is showing.
 */
package com.welritia.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welritia.app.house.SharedObjects;
import com.welritia.app.main.MainActivity;
import com.welritia.app.shoppingmall.HomeFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @After
    public void tearDown() {
        // Waits for pending HTTP calls, so their callbacks cannot run during the next test.
        Backend.settle();
    }

    /** Prints the texts that a screen shows, so that a start from the README can be read. */
    static void printShown(View view) {
        // Prints only visible, non-empty TextViews; groups are walked depth-first, in child order.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printShown(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void launchOpensDatabaseAndShowsHomeTab() throws Exception {
        // Must run before the activity starts, so the activity's first requests reach the backend.
        Backend.server();
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertNotNull(SharedObjects.INSTANCES.getDaoSession().getMorHistoryDataDao());

        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertTrue(launcher == MainActivity.class);
        MainActivity activity = (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Rows arrive asynchronously; await idles the main looper until at least one item view
        // exists.
        Backend.await(() -> list.getChildCount() > 0);
        System.out.println("First screen of " + launcher.getSimpleName() + ":");
        printShown(activity.getWindow().getDecorView());
        Fragment first = activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(first instanceof HomeFragment && first.isVisible());
        assertTrue(activity.findViewById(R.id.refreshLayout).isShown());
        // The calculator view exists in this layout but must be hidden while the home tab shows.
        assertTrue(!activity.findViewById(R.id.calculator).isShown());
    }
}
