package vch.qqf.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;

import com.alipay.sdk.interior.BottomTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The launcher intent opens the main screen, which loads the route table and the tab list and
 * fills the bottom tabs; switchTab then reaches the tab it names.
 * MainActivity.onCreate goes on to KeyboardHeightTracker, whose dimension name is a hidden
 * string, and stops there (README: hidden strings), so the screen is checked right after it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTabsTest {

    @Test
    public void launcherOpensTheTabsAndSwitchTabReachesTheTabItNames() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        try {
            controller.create();
            fail("the hidden dimension name is expected to stop onCreate");
        } catch (Resources.NotFoundException expected) {
            // KeyboardHeightTracker.getDimensionByName with hidden names
        }
        MainActivity main = controller.get();
        BottomTabLayout tabs = main.findViewById(R.id.qfq_pager);
        assertTrue(tabs.getTabSize() > 1);
        assertEquals(0, tabs.getCurPageIndex());

        main.switchTab("native_toolbox");
        assertEquals("native_toolbox", main.getCurModule().getConfig().getName());
        main.switchTab("native_ruler_tool");
        assertEquals("native_ruler_tool", main.getCurModule().getConfig().getName());
        main.switchTab("no_such_tab");
        assertEquals("native_ruler_tool", main.getCurModule().getConfig().getName());
    }
}
