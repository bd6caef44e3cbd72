package vch.qqf.magnifier.review.zoom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * Magnifiers 4 and 5, opened as tabs of the main screen (native_magnifier_4 / _5): once the
 * camera's surface is there, magnifier 4's zoom bar spans nine tenths-of-range steps and moves
 * the camera's zoom, and its light button turns the camera's torch on and off; magnifier 5's bar
 * sends its progress to the camera and shows it as a percentage. Magnifier 4 opens at the
 * system's screen brightness.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ZoomCamera.class)
public class CameraMagnifierTabsTest {

    private MainActivity main;

    @Before
    public void start() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ZoomCamera.install();
        main = MainScreen.launch();
    }

    @Test
    public void magnifier4ZoomsAndLights() {
        Fragment page = openWithSurface("native_magnifier_4");
        // the screen stays at the system's brightness (128 when unset)
        assertEquals(128 / 255f, main.getWindow().getAttributes().screenBrightness, 0.002f);
        SeekBar zoom = page.requireView().findViewById(R.id.sb_scale);
        assertEquals(9 * ZoomCamera.MAX_ZOOM / 10, zoom.getMax());

        zoom.setProgress(8);
        Camera camera = ((Magnifier4Fragment) page).cameraManager.getCamera();
        assertEquals(8, camera.getParameters().getZoom());
        assertEquals("3.0x", ((TextView) page.requireView().findViewById(R.id.tv_scale)).getText().toString());

        MainScreen.tap(page.requireView().findViewById(R.id.iv_flashlight));
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        MainScreen.tap(page.requireView().findViewById(R.id.iv_flashlight));
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.getParameters().getFlashMode());
    }

    @Test
    public void magnifier5ZoomBarSetsTheCameraZoom() {
        Fragment page = openWithSurface("native_magnifier_5");
        SeekBar zoom = page.requireView().findViewById(R.id.seekbar);
        assertEquals(9 * ZoomCamera.MAX_ZOOM / 10, zoom.getMax());

        zoom.setProgress(20);
        Camera camera = ((Magnifier5Fragment) page).cameraManager.getCamera();
        assertEquals(20, camera.getParameters().getZoom());
        assertEquals("20%", ((TextView) page.requireView().findViewById(R.id.tv_scale)).getText().toString());
    }

    /** Opens the tab and gives its preview the surface, as the device does once it is laid out. */
    private Fragment openWithSurface(String tab) {
        Fragment page = MainScreen.openTab(main, tab);
        ZoomCamera.giveSurface(page.requireView());
        return page;
    }
}
