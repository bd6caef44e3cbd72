package vch.qqf.magnifier.review.zoom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * The tools butler hub (tab native_zoom_tools, ToolsButlerFragment): its magnifier entry opens
 * the tool page with the super magnifier's key. The super magnifier itself (MagnifierFragment)
 * stops in its initView at GridSpacingDecoration, which sizes by the screen width (hidden
 * window-service name), so it is not run here.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsButlerTest {

    @Test
    public void magnifierEntryOpensTheSuperMagnifier() {
        MainActivity main = MainScreen.launch();
        Fragment hub = MainScreen.openTab(main, "native_zoom_tools");
        hub.requireView().findViewById(R.id.tv_go_magnifier).performClick();
        MainScreen.idle();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ToolsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("native_super_magnifier", started.getStringExtra(ToolsActivity.class.getSimpleName()));
    }
}
