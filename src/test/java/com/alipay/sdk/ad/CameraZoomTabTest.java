/*
 * Opens the camera zoom tab on the main screen with ZoomCamera installed as a Robolectric shadow,
 * then checks the zoom bar's maximum, one zoom click and the flash button against the last camera
 * used. The camera permission and ZoomCamera.install come before the launch, and the surface
 * callbacks run before the zoom bar is read.
 */
package com.alipay.sdk.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSurfaceView;

import java.time.Duration;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.zoom.ZoomCamera;

/**
 * The camera zoom tab (CameraZoomFragment): its zoom bar spans the camera's zoom range, its zoom
 * button moves the camera's zoom 20 steps, and its flash button lights the camera's torch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ZoomCamera.class)
public class CameraZoomTabTest {

    @Test
    public void zoomAndFlashReachTheCamera() {
        // Granted before launch, so the tab finds the camera permission already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ZoomCamera.install();
        MainActivity main = MainScreen.launch();
        CameraZoomFragment page = (CameraZoomFragment) MainScreen.openTab(main, "native_camera_zoom");
        SurfaceView surface = page.requireView().findViewById(R.id.surfaceView);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        // Robolectric's fake surface holder never creates a surface on its own, so each registered
        // callback is told by hand.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        SeekBar bar = page.requireView().findViewById(R.id.sb_zoom);
        assertEquals(ZoomCamera.MAX_ZOOM, bar.getMax());

        page.requireView().findViewById(R.id.ll_zoom_out).performClick();
        // Idling the main looper for a second lets any posted zoom work run before the zoom is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Camera camera = ZoomCamera.lastUsed;
        assertEquals(20, camera.getParameters().getZoom());

        View flash = page.requireView().findViewById(R.id.iv_flash_light);
        flash.performClick();
        // The flash click is checked on the same camera, both as torch mode and as the button's
        // selected state.
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        assertTrue(flash.isSelected());
    }
}
