package com.welritia.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.hjq.http.EasyConfig;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import okhttp3.Dispatcher;

/** Starts the backend replacement once on 127.0.0.1:443 and waits for the app's callbacks. */
final class Backend {
    private static BackendServer server;

    static synchronized BackendServer server() {
        // One server serves the whole test run. It is kept only after start succeeds, so a failed
        // start is retried on the next call.
        if (server == null) {
            try {
                BackendServer s = new BackendServer();
                s.start(443);
                server = s;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return server;
    }

    /** Idles the main looper until the condition holds (requests run on OkHttp's threads). */
    static void await(BooleanSupplier condition) {
        // Fails after 10 s. Each pass idles the main looper, because callbacks posted from OkHttp
        // threads run only then.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Runs anything posted during the pass in which the condition became true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets every request of this test end and its callbacks run, so that none reaches the next test. */
    static void settle() {
        Dispatcher dispatcher = EasyConfig.getInstance().getClient().dispatcher();
        long end = System.currentTimeMillis() + 10000;
        int quiet = 0;
        // Needs three quiet polls in a row, about 60 ms, because a callback run by idle may start
        // another request. Gives up silently after 10 s.
        while (quiet < 3 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            quiet = dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() == 0 ? quiet + 1 : 0;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Clicks and lets ButterKnife's debounce end, so that the next click counts. */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks a view that IsFastClick guards: one click a second. */
    static void slowClick(View view) {
        // IsFastClick reads the wall clock, so idling the looper does not advance it. 1100 ms
        // clears its 1000 ms gap.
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        click(view);
    }

    private Backend() {
    }
}
