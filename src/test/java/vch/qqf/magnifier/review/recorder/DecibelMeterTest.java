package vch.qqf.magnifier.review.recorder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

import java.time.Duration;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.zoom.ToolsActivity;

/**
 * The decibel meter opened from the toolbox tab (native_toolbox): switched on, it records from
 * the microphone and turns the recorder's peak amplitude into decibels, eased towards the new
 * reading, and shows the value and its loudness level.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DecibelMeterTest.Microphone.class)
public class DecibelMeterTest {

    /** The device's microphone, hearing a peak amplitude of 1000 (60 dB). */
    @Implements(MediaRecorder.class)
    public static class Microphone extends ShadowMediaRecorder {
        @Implementation
        protected int getMaxAmplitude() {
            return 1000;
        }
    }

    @Test
    public void meterShowsTheLevelFromTheRecordersAmplitude() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).mkdirs();
        MainActivity main = MainScreen.launch();
        Fragment toolbox = MainScreen.openTab(main, "native_toolbox");
        toolbox.getView().findViewById(R.id.iv_decibel_meter).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        ActivityController<ToolsActivity> screen = Robolectric.buildActivity(ToolsActivity.class, intent).setup();
        ToolsActivity tools = screen.get();
        MainScreen.idle();

        tools.findViewById(R.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        // 60 dB eased from the resting 40 dB by a fifth of the way: 44 dB, level 2 (40..70)
        assertEquals("44", ((TextView) tools.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals(2, ((ImageView) tools.findViewById(R.id.iv_decibel)).getDrawable().getLevel());

        // leaving the screen stops the meter; back on it, a tap switches it on again
        screen.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView action = tools.findViewById(R.id.tv_action);
        assertEquals("开启分贝仪", action.getText().toString());
        action.performClick();
        assertEquals("关闭分贝仪", action.getText().toString());
    }
}
