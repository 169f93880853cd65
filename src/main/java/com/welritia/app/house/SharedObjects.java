/*
 * Enum singleton for app-wide state: the open greenDAO database and its session, and a weak
 * reference to the activity currently resumed. init must be called with the Application before
 * getDaoSession or getDb return anything but null. It registers lifecycle callbacks that count
 * created minus destroyed activities and track the resumed one, then opens the database.
 */
package com.welritia.app.house;

import android.app.Activity;
import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;

import com.welritia.app.greenDao.db.DaoMaster;
import com.welritia.app.greenDao.db.DaoSession;

import org.greenrobot.greendao.database.Database;

import java.lang.ref.WeakReference;

public enum SharedObjects {
    INSTANCES;

    private static final String TAG = "TApp:SharedObjects";
    private Application app;
    /**
     * Weak, so holding the resumed activity here does not stop it from being collected once
     * destroyed.
     */
    private WeakReference<Activity> currentActivity;

    /**
     * Created minus destroyed activities, changed only by the lifecycle callbacks below.
     */
    int mActivitiesCount = 0;
    public void init(Application app) {
        this.app = app;

        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                Log.i(TAG, String.format("onActivityCreated: %s", activity.getComponentName()));
                mActivitiesCount += 1;
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                Log.i(TAG, String.format("onActivityResumed: %s", activity.getComponentName()));
                currentActivity = new WeakReference<Activity>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Log.i(TAG, String.format("onActivityPaused: %s", activity.getComponentName()));
                // Cleared on pause, so getCurrentActivity returns null between one activity
                // pausing and the next resuming.
                currentActivity = null;
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(final Activity activity) {
                Log.i(TAG, String.format("onActivityDestroyed: %s", activity.getComponentName()));
                mActivitiesCount -= 1;
            }
        });

        setDatabase(app);
    }

    private SQLiteDatabase db;
    private DaoMaster.OpenHelper helper;
    private DaoMaster daoMaster;
    private DaoSession daoSession;

    private void setDatabase(Application app) {
        // The file is named "mortgage-db"; an upgrade keeps the stored rows and only creates the
        // tables that are missing.
        helper = new DaoMaster.OpenHelper(app, "mortgage-db") {
            @Override
            public void onUpgrade(Database db, int oldVersion, int newVersion) {
                DaoMaster.createAllTables(db, true);
            }
        };
        // Opens the file on the calling thread, creating or upgrading it first if needed, so init
        // blocks until the database is ready.
        db = helper.getWritableDatabase();
        daoMaster = new DaoMaster(db);
        // One session is created here and returned by every getDaoSession call.
        daoSession = daoMaster.newSession();
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    public SQLiteDatabase getDb() {
        return db;
    }

    public Activity getCurrentActivity() {
        // Null both before any activity has resumed and after the referenced activity has been
        // collected.
        return currentActivity == null ? null : currentActivity.get();
    }
}
