package com.alipay.sdk.m.k0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.reward2.RestartCountdownActivity;
import com.alipay.sdk.tid.FontScaleManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * The system font size page (tab native_font_zoom): it lists the scales, a tap on a scale's
 * button opens the confirm dialog, and confirming writes the system font scale, keeps it for the
 * next start and opens the restart countdown, which starts the app again from its launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class FontSizePageTest {

    @Test
    public void confirmingAScaleWritesTheSystemFontScaleAndRestarts() throws Exception {
        MainActivity main = MainScreen.launch();
        vpvks1 page = (vpvks1) MainScreen.openTab(main, "native_font_zoom");
        RecyclerView list = page.getView().findViewById(R.id.rv_font);
        // the page fills its scales off the main thread
        MainScreen.waitFor(() -> list.getChildCount() > 0);
        assertEquals(5, page.getFontAdapter().getItemCount());

        list.getChildAt(2).findViewById(R.id.tv_done).performClick();
        // the list's buttons share one debounce flag that outlives the test; let it reset
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_positive).performClick();
        MainScreen.idle();

        assertEquals(1.4f, Settings.System.getFloat(main.getContentResolver(), Settings.System.FONT_SCALE), 0.001f);
        assertEquals(1.4f, FontScaleManager.getInstance().getCurrentFontScale(0f), 0.001f);
        Intent countdown = shadowOf(main).getNextStartedActivity();
        assertEquals(RestartCountdownActivity.class.getName(), countdown.getComponent().getClassName());

        RestartCountdownActivity restart = Robolectric.buildActivity(RestartCountdownActivity.class, countdown).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        Intent relaunch = shadowOf(restart).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
        assertTrue(restart.isFinishing());
    }
}
