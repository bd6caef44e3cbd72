package vch.qqf.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.BottomTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher intent opens the main screen, which loads the route table and the tab list and
 * fills the bottom tabs; switchTab and the widget's actions reach the tab that they name, and a
 * tap on each tab shows its page.
 * MainActivity.onCreate goes on to KeyboardHeightTracker, whose dimension name is a hidden
 * string, and stops there (README: hidden strings), so the screen is checked right after it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTabsTest {

    @Test
    public void launcherOpensTheTabsAndSwitchTabReachesTheTabItNames() {
        Application app = RuntimeEnvironment.getApplication();
        MainScreen.freshProcess();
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
        MainActivity main = controller.start().resume().visible().get();
        BottomTabLayout tabs = main.findViewById(R.id.qfq_pager);
        assertTrue(tabs.getTabSize() > 1);
        assertEquals(0, tabs.getCurPageIndex());

        main.switchTab("native_toolbox");
        assertEquals("native_toolbox", main.getCurModule().getConfig().getName());
        main.switchTab("native_ruler_tool");
        assertEquals("native_ruler_tool", main.getCurModule().getConfig().getName());
        main.switchTab("no_such_tab");
        assertEquals("native_ruler_tool", main.getCurModule().getConfig().getName());

        // the widget's actions reach the tabs that they name
        main.onHandleAction("action.widget.camera.magnify");
        assertEquals("native_camera_zoom", main.getCurModule().getConfig().getName());
        main.onHandleAction("action.widget.font.more");
        assertEquals("native_font_zoom", main.getCurModule().getConfig().getName());

        // a tap on each tab shows that tab's page
        List<View> tabViews = new ArrayList<>();
        collectTabViews(tabs, tabViews);
        assertEquals(tabs.getTabSize(), tabViews.size());
        for (int i = 0; i < tabViews.size(); i++) {
            tabViews.get(i).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, tabs.getCurPageIndex());
            Fragment page = main.getCurModule().getFragment();
            assertTrue(main.getCurModule().getConfig().getName(), page.isVisible());
        }
    }

    private static void collectTabViews(View view, List<View> found) {
        if (view.getId() == R.id.content) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTabViews(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
