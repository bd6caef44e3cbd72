/*
 * Checks two camera screens reached from the compass tab, each on a freshly launched main screen
 * with camera permission granted and the ZoomCamera shadow installed. The magnifier fragment is
 * taken straight from its tab. For the mirror, the intent started from the main activity is read
 * back and ToolsActivity is built from it by hand, because Robolectric records started activities
 * but does not launch them. Each test gives the page a surface through ZoomCamera before it checks
 * the camera and the window brightness.
 */
package vch.qqf.magnifier.review.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.hardware.Camera;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.zoom.ToolsActivity;
import vch.qqf.magnifier.review.zoom.ZoomCamera;

/**
 * The compass magnifier (tab native_compass_magnify, compass/MagnifierFragment): its zoom bar
 * moves the back camera's zoom and its light button switches the torch; and the compass mirror
 * (compass tab's mirror entry, compass/MirrorFragment in ToolsActivity): it previews the front
 * camera and its brightness bar sets the window's brightness. Both keep the screen at the
 * system's brightness when they open.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ZoomCamera.class)
public class CompassCameraToolsTest {

    /**
     * Expected system brightness on the 0–255 scale. The window holds it as a fraction, 128 / 255
     * ≈ 0.502, compared within 0.002.
     */
    private static final int SYSTEM_BRIGHTNESS = 128;

    private MainActivity main;

    @Before
    public void start() {
        // Granted before launch, ahead of any camera use by the screens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Installed before launch so it is in place before either screen opens a camera.
        ZoomCamera.install();
        main = MainScreen.launch();
    }

    @Test
    public void compassMagnifierZoomsAndLights() {
        Fragment page = MainScreen.openTab(main, "native_compass_magnify");
        ZoomCamera.giveSurface(page.requireView());
        assertEquals(SYSTEM_BRIGHTNESS / 255f, main.getWindow().getAttributes().screenBrightness, 0.002f);

        SeekBar zoom = page.requireView().findViewById(R.id.sb_magnify);
        // The bar's maximum is nine tenths of the camera's zoom maximum, with the integer division
        // done last.
        assertEquals(9 * ZoomCamera.MAX_ZOOM / 10, zoom.getMax());
        // SeekBar.setProgress calls the bar's listener right away, so zoom and label can be read
        // at once: progress 12 gives camera zoom 12 and the label "4.0x".
        zoom.setProgress(12);
        Camera camera = ((MagnifierFragment) page).cameraManager.getCamera();
        assertEquals(12, camera.getParameters().getZoom());
        assertEquals("4.0x", ((TextView) page.requireView().findViewById(R.id.tv_scale)).getText().toString());

        // Two taps on the same camera: the first turns the torch on, the second turns it off.
        MainScreen.tap(page.requireView().findViewById(R.id.iv_flashlight));
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        MainScreen.tap(page.requireView().findViewById(R.id.iv_flashlight));
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.getParameters().getFlashMode());
    }

    @Test
    public void compassMirrorShowsTheFrontCameraAndSetsBrightness() {
        Fragment hub = MainScreen.openTab(main, "native_compass_tool");
        hub.requireView().findViewById(R.id.iv_tool_mirror).performClick();
        MainScreen.idle();
        // The started activity is only recorded, so the tools screen is built and set up from this
        // intent.
        Intent started = shadowOf(main).getNextStartedActivity();
        ToolsActivity tools = Robolectric.buildActivity(ToolsActivity.class, started).setup().get();
        MainScreen.idle();
        View page = tools.findViewById(android.R.id.content);
        ZoomCamera.giveSurface(page);
        assertEquals(SYSTEM_BRIGHTNESS / 255f, tools.getWindow().getAttributes().screenBrightness, 0.002f);

        MirrorFragment mirror = (MirrorFragment) tools.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        // ShadowCamera keeps the id of the last opened camera, which must be the front one.
        assertEquals(Camera.CameraInfo.CAMERA_FACING_FRONT, ShadowCamera.getLastOpenedCameraId());
        assertTrue(shadowOf(mirror.cameraManager.getCamera()).isPreviewing());

        SeekBar brightness = tools.findViewById(R.id.sb_brightness);
        // Full progress gives window brightness 1.0, and the label shows the raw progress value.
        brightness.setProgress(brightness.getMax());
        assertEquals(1f, tools.getWindow().getAttributes().screenBrightness, 0.001f);
        assertEquals(String.valueOf(brightness.getMax()), ((TextView) tools.findViewById(R.id.tv_brightness)).getText().toString());
    }
}
