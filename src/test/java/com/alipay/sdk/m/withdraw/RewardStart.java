package com.alipay.sdk.m.withdraw;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.ui.nhxoh5;

import org.robolectric.Robolectric;

import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import app.device.ConfigManager;
import server.stand.StandInServer;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.review.health.FreshStart;

/**
 * The way from the app's start to its reward prompts. The splash, which fetches the function
 * config and tells the main screen that it has ended, is not started by MainActivity.onCreate
 * (it stops at KeyboardHeightTracker, README: hidden strings), so its two steps are done here as
 * it does them; the main screen then asks for the home-screen widget (nhxoh5), checks the font
 * size and runs WithdrawRewardManager.start, which asks the backend what the user may still take.
 */
public final class RewardStart {

    private RewardStart() {
    }

    /** Starts the stand-in backend, waiting while another test JVM on the machine holds its port. */
    public static StandInServer startServer() throws Exception {
        StandInServer server = new StandInServer();
        long end = System.currentTimeMillis() + 180_000;
        while (true) {
            try {
                server.start();
                return server;
            } catch (BindException busy) {
                if (System.currentTimeMillis() > end) {
                    throw busy;
                }
                Thread.sleep(500);
            }
        }
    }

    /**
     * Sends one request to the backend as the reward dialogs send it (their screens cannot be
     * made here: they hold the feed ad view com.alipay.sdk.m.reward.pwys2, which sizes itself by
     * the screen width, a hidden window-service name).
     */
    public static void post(StandInServer server, String path) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL("http://" + StandInServer.HOST + ":"
                + server.getPort() + "/" + path).openConnection();
        http.setRequestMethod("POST");
        http.getInputStream().readAllBytes();
        http.disconnect();
    }

    /** Launches the app and follows it to its main screen after the splash. */
    public static MainActivity launchPastSplash() {
        ConfigManager.clearConfig();
        AtomicReference<Object> config = new AtomicReference<>();
        ConfigManager.requestConfig(config::set);
        FreshStart.waitUntil(() -> config.get() != null);
        MainActivity main = MainScreen.launch();
        main.onAdFinished(1);
        MainScreen.idle();
        Intent widget = shadowOf(main).getNextStartedActivity();
        Robolectric.buildActivity(nhxoh5.class, widget).setup();
        return main;
    }

    /** The next activity that the screen starts, waiting for the backend's answer. */
    public static Intent nextStarted(Activity from) {
        AtomicReference<Intent> next = new AtomicReference<>();
        FreshStart.waitUntil(() -> {
            next.compareAndSet(null, shadowOf(from).getNextStartedActivity());
            return next.get() != null;
        });
        return next.get();
    }

    /** Runs the main looper on by that much time (count-downs, delayed posts). */
    public static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
