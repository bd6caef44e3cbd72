package vch.qqf.magnifier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.nav.NavigationManager;
import tabconfig.TabConfigManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Starts the app as its launcher does and brings the main screen to the front, where the jobs'
 * tests begin. MainActivity.onCreate stops at KeyboardHeightTracker's hidden dimension name
 * (README: hidden strings) after the tabs are in place; the screen goes on from there.
 */
public final class MainScreen {

    private MainScreen() {
    }

    public static MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        freshProcess();
        idle();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        try {
            controller.create();
        } catch (Resources.NotFoundException hiddenDimension) {
            // KeyboardHeightTracker.getDimensionByName
        }
        MainActivity main = controller.start().resume().visible().get();
        idle();
        return main;
    }

    /**
     * The tab modules (with their pages) and the tab to open first are kept by singletons that
     * outlive one test's app (Robolectric keeps static state across tests); emptied, the next main
     * screen builds its tabs anew and opens the first one, as in a fresh process.
     */
    public static void freshProcess() {
        List<?> tabs = NavigationManager.getInstance().getItems();
        if (tabs != null) {
            tabs.clear();
        }
        TabConfigManager.getInstance().setCurPage(0);
    }

    /** Switches to the tab of that name and returns its page. */
    public static Fragment openTab(MainActivity main, String name) {
        main.switchTab(name);
        idle();
        return main.getCurModule().getFragment();
    }

    /** A tap, then a second's pause, past the buttons' repeat-tap guard. */
    public static void tap(View button) {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds, while background work finishes (at most
     * 20 s); what the background work posted runs before the condition is checked again.
     */
    public static void waitFor(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }
}
