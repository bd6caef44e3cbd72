package vch.qqf.magnifier.review.haha.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.nav.ScreenUtil;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.zoom.ToolsActivity;

/**
 * The photo album, opened from the funhouse tab's album tile: the tile opens the tools screen on
 * the album, whose photo grid measures the screen through ScreenUtil.getScreenWidth; that asks
 * for the window service under a hidden name (README: hidden strings), so the album stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoAlbumTest {

    /** The tab pages and the current tab live in process-wide objects; each test starts and ends as a fresh process. */
    @Before
    @After
    public void freshTabs() {
        MainScreen.freshProcess();
    }

    @Test
    public void albumTileOpensTheAlbumWhichStopsAtTheHiddenWindowServiceName() {
        MainActivity main = MainScreen.launch();
        MainScreen.openTab(main, "native_haha_index").getView().findViewById(R.id.rl_album).performClick();
        MainScreen.idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ToolsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("native_haha_photo_album", intent.getStringExtra(ToolsActivity.class.getSimpleName()));
        try {
            Robolectric.buildActivity(ToolsActivity.class, intent).setup();
            fail("the hidden window-service name is expected to stop the album");
        } catch (NullPointerException expected) {
            assertEquals(ScreenUtil.class.getName(), expected.getStackTrace()[0].getClassName());
        }
    }
}
