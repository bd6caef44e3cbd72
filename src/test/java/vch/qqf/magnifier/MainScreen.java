package vch.qqf.magnifier;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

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

    /** Switches to the tab of that name and returns its page. */
    public static Fragment openTab(MainActivity main, String name) {
        main.switchTab(name);
        idle();
        return main.getCurModule().getFragment();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
