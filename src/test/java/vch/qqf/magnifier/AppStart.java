/*
 * Runs the whole app once and prints a step-by-step report instead of asserting. It uses
 * ProviderStartRunner, so content providers exist before Application.onCreate, and a StandInServer
 * made with its no-argument constructor. The report covers SDK init, the fetched config and
 * switches, the launcher's target, anything started over the main screen, the tab titles and the
 * current page's visible texts. Finally it lays out the root view at a fixed size and writes it to
 * a PNG. Steps keep going past failures: a null config is printed, and an exception from onCreate
 * is caught.
 */
package vch.qqf.magnifier;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.interior.BottomTabLayout;
import com.alipay.sdk.interior.PreferenceStore;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import remote.ConfigStore;
import server.ServerConfig;
import server.stand.StandInServer;

/**
 * Starts the stand-in backend and the app under Robolectric from its launcher intent, and prints
 * what the app did and what the main screen shows; saves a picture of it as target/main-screen.png
 * (README's start command). Not part of the test run: run it with -Dtest=AppStart.
 */
@RunWith(ProviderStartRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        // Unlike StandInBackend.start, this leaves the manifest's addresses unchanged, so the app
        // reaches this server only if it listens where those addresses point.
        StandInServer server = new StandInServer();
        server.start();
        try {
            run();
        } finally {
            server.stop();
        }
    }

    private void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Ten passes let start-up work that posts further work run several rounds deep before the
        // SDK state is read.
        idle(10);
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("SDK init succeeded: " + SdkInitManager.getInstance().isInitSuccess());
        AtomicReference<JSONObject> config = new AtomicReference<>();
        ConfigStore.getInstance().fetchConfig(config::set);
        // Polls at most 250 times with a 20 ms sleep each, about 5 s plus idle time, then goes on
        // even if the config never came.
        for (int i = 0; i < 250 && config.get() == null; i++) {
            idle(1);
            Thread.sleep(20);
        }
        System.out.println("Remote config from the stand-in server: " + config.get());
        System.out.println("Server switches: enabled=" + ServerConfig.isEnabled()
                + " rewards=" + ServerConfig.isRewardEnabled());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Launcher: " + launch.getComponent().getClassName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch);
        try {
            // If create throws, the lifecycle below still runs on the same controller, so the tabs
            // built before the throw can be reported.
            controller.create();
        } catch (RuntimeException e) {
            // README, hidden strings: MainActivity.onCreate stops at KeyboardHeightTracker.
            System.out.println("MainActivity.onCreate stopped: " + e);
        }
        Activity main = controller.start().resume().visible().get();
        idle(5);
        // This is null when nothing was started, and it is printed as "nothing".
        Intent splash = shadowOf(main).getNextStartedActivity();
        System.out.println("Started over the main screen: "
                + (splash == null ? "nothing" : splash.getComponent().getClassName()));
        System.out.println("Privacy agreement on record: " + PreferenceStore.getBoolean(app, ""));

        BottomTabLayout tabs = main.findViewById(R.id.qfq_pager);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabSize(); i++) {
            titles.add(tabs.getTab(i).getConfig().getTitle());
        }
        System.out.println("Tabs: " + titles);
        // getCurPageIndex is used twice: once printed, and once to look up the same tab's name.
        System.out.println("Current tab: " + tabs.getCurPageIndex()
                + " (" + tabs.getTab(tabs.getCurPageIndex()).getConfig().getName() + ")");
        List<String> texts = new ArrayList<>();
        // Only visible views with non-empty text are gathered from the page container.
        collectTexts(main.findViewById(R.id.fragment_container), texts);
        System.out.println("Current page's texts: " + texts);

        View root = main.findViewById(android.R.id.content).getRootView();
        // The view is measured exactly at 1080×1920 and laid out by hand, because without a real
        // window it would have no size to draw.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // Math.max(1, …) keeps createBitmap from throwing on a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A relative path, resolved against the working directory. FileOutputStream throws if the
        // target folder is missing.
        File file = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved: " + file.getAbsolutePath());
    }

    private static void collectTexts(View view, List<String> texts) {
        // An invisible or gone view cuts off its whole subtree, so texts inside a hidden container
        // are skipped even when they are visible themselves.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * Each pass runs the main looper's due tasks, and times of 0 runs nothing.
     */
    private static void idle(int times) {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
