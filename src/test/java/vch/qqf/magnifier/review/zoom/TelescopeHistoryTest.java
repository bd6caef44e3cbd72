/*
 * Opens the telescope history page from the home tab's history button and builds the tool page
 * from the intent that tap started. It then checks that the page's container holds the history
 * fragment and that the back button finishes the tool page.
 */
package vch.qqf.magnifier.review.zoom;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * The telescope history page, opened from the home tab's history button
 * (TelescopesHistoryFragment in ToolsActivity): its back button closes the page.
 */
@RunWith(RobolectricTestRunner.class)
public class TelescopeHistoryTest {

    @Test
    public void historyPageOpensFromHomeAndBackClosesIt() {
        MainActivity main = MainScreen.launch();
        Fragment home = MainScreen.openTab(main, "native_zoom_home");
        home.requireView().findViewById(R.id.iv_history).performClick();
        MainScreen.idle();
        Intent started = shadowOf(main).getNextStartedActivity();
        ToolsActivity tools = Robolectric.buildActivity(ToolsActivity.class, started).setup().get();
        MainScreen.idle();
        // findFragmentById gives null for an empty container, and instanceof is false for null, so
        // this fails both for a missing fragment and a wrong one.
        assertTrue(tools.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof TelescopesHistoryFragment);

        tools.findViewById(R.id.iv_back).performClick();
        assertTrue(tools.isFinishing());
    }
}
