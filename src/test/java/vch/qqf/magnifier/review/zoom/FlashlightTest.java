/*
 * Registers one camera with Robolectric's camera2 service and opens the flashlight from the home
 * tab. It then builds the tool page from the intent that tap started, since Robolectric only
 * records activity starts. Two taps on the switch must turn the torch on and then off, with the
 * light icon's selected state following the torch each time.
 */
package vch.qqf.magnifier.review.zoom;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.time.Duration;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * The flashlight opened from the home tab (FlashLightFragment in its second layout, in
 * ToolsActivity): its switch turns the torch on and off through FlashlightManager, and the page
 * shows the torch's state.
 */
@RunWith(RobolectricTestRunner.class)
public class FlashlightTest {

    @Test
    public void switchTurnsTheTorchOnAndOff() {
        CameraManager cameras = (CameraManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CAMERA_SERVICE);
        // The torch mode is read back later for id "0", so a camera is registered under that id
        // before the page looks for one.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        MainActivity main = MainScreen.launch();
        Fragment home = MainScreen.openTab(main, "native_zoom_home");
        home.requireView().findViewById(R.id.iv_flashlight).performClick();
        MainScreen.idle();
        Intent started = shadowOf(main).getNextStartedActivity();
        ToolsActivity tools = Robolectric.buildActivity(ToolsActivity.class, started).setup().get();
        MainScreen.idle();
        View turn = tools.findViewById(R.id.iv_turn);
        View light = tools.findViewById(R.id.iv_flashlight);

        turn.performClick();
        // Idling the main looper for a second lets queued and delayed main-thread work run, so the
        // torch and the icon have changed before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        assertTrue(light.isSelected());

        turn.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        assertFalse(light.isSelected());
    }
}
