package vch.qqf.magnifier.review.compass;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * The image viewer opened from the compass tab (native_compass_tool): its brightness bar runs
 * over the system's brightness range, starts at the system level and sets the window's brightness. Picking the image to zoom
 * goes through the PictureSelector gallery and is not run here.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageScaleTest {

    @Test
    public void brightnessBarSetsTheWindowBrightness() {
        MainActivity main = MainScreen.launch();
        Settings.System.putInt(main.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 100);
        Fragment hub = MainScreen.openTab(main, "native_compass_tool");
        hub.getView().findViewById(R.id.iv_tool_image).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        ImageScaleActivity viewer = Robolectric.buildActivity(ImageScaleActivity.class, intent).setup().get();

        SeekBar brightness = viewer.findViewById(R.id.sb_brightness);
        int minimum = 255 - brightness.getMax();
        assertEquals(100 - minimum, brightness.getProgress());
        assertEquals(100 / 255f, viewer.getWindow().getAttributes().screenBrightness, 0.001f);
        brightness.setProgress(brightness.getMax());

        assertEquals(1f, viewer.getWindow().getAttributes().screenBrightness, 0.001f);
        assertEquals(String.valueOf(brightness.getMax()), ((TextView) viewer.findViewById(R.id.tv_brightness)).getText().toString());
    }
}
