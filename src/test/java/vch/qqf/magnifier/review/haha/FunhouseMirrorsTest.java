package vch.qqf.magnifier.review.haha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.magnifier.MainScreen.waitFor;

import android.Manifest;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.zoom.ToolsActivity;
import vch.qqf.magnifier.review.zoom.ZoomCamera;

/**
 * The funhouse tab's two mirrors. The distorting mirror (DistortMirrorFragment, haha tile) draws
 * the camera through the distorting filter, its zoom bar spans the camera's zoom range and moves
 * the camera's zoom, and its camera icon turns to the front camera with the picture mirrored. The
 * normal mirror (NormalMirrorFragment, mirror tile) shows the front camera, turns to the back one
 * and lights that camera's torch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ZoomCamera.class)
public class FunhouseMirrorsTest {

    private MainActivity main;

    @Before
    public void launch() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ZoomCamera.install();
        main = MainScreen.launch();
    }

    @Test
    public void distortingMirrorZoomsAndMirrorsTheFrontCamera() throws Exception {
        ToolsActivity tools = openTile(R.id.iv_haha);
        DistortMirrorFragment mirror = (DistortMirrorFragment) tools.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertEquals("哈哈镜", ((TextView) tools.findViewById(R.id.tv_title)).getText().toString());
        surfaceReady(mirror.textureView);
        // the render thread opens the camera, sets its parameters (the zoom range) and its kept
        // zoom, then starts the preview: the picture the user sees
        waitForPreview(mirror);
        Camera camera = mirror.cameraController.getCamera();
        // it starts on the back camera (its facing starts at 0, unlike the normal mirror's)
        assertEquals(Camera.CameraInfo.CAMERA_FACING_BACK, ShadowCamera.getLastOpenedCameraId());

        mirror.onFrameAvailable(null);
        SeekBar zoom = tools.findViewById(R.id.sb_magnify);
        assertEquals(ZoomCamera.MAX_ZOOM / 10 * 9, zoom.getMax());
        zoom.setProgress(20);
        assertEquals(20, camera.getParameters().getZoom());
        assertEquals("6.0x", ((TextView) tools.findViewById(R.id.tv_scale)).getText().toString());

        tools.findViewById(R.id.iv_right_icon).performClick();
        TextureView front = mirror.textureView;
        surfaceReady(front);
        waitForPreview(mirror);
        assertEquals(Camera.CameraInfo.CAMERA_FACING_FRONT, ShadowCamera.getLastOpenedCameraId());
        // the front picture is turned and mirrored: a flip top to bottom about the view's middle
        float[] point = {10, 20};
        front.getTransform(null).mapPoints(point);
        assertEquals(10f, point[0], 0.001f);
        assertEquals(front.getHeight() - 20f, point[1], 0.001f);
        // still drawn through the distorting filter
        assertEquals(5, mirror.cameraId);
    }

    @Test
    public void normalMirrorShowsTheFrontCameraAndLightsTheBackTorch() {
        ToolsActivity tools = openTile(R.id.rl_mirror);
        SurfaceView surface = tools.findViewById(R.id.sv_magnify);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        NormalMirrorFragment mirror = (NormalMirrorFragment) tools.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertEquals(Camera.CameraInfo.CAMERA_FACING_FRONT, ShadowCamera.getLastOpenedCameraId());
        assertTrue(shadowOf(mirror.cameraManager.getCamera()).isPreviewing());

        MainScreen.tap(tools.findViewById(R.id.iv_right_icon));
        assertEquals(Camera.CameraInfo.CAMERA_FACING_BACK, ShadowCamera.getLastOpenedCameraId());
        MainScreen.tap(tools.findViewById(R.id.iv_right_icon2));
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, mirror.cameraManager.getCamera().getParameters().getFlashMode());
    }

    private ToolsActivity openTile(int tile) {
        MainScreen.openTab(main, "native_haha_index").requireView().findViewById(tile).performClick();
        MainScreen.idle();
        Intent started = shadowOf(main).getNextStartedActivity();
        ToolsActivity tools = Robolectric.buildActivity(ToolsActivity.class, started).setup().get();
        MainScreen.idle();
        return tools;
    }

    /** Waits until the render thread has opened the camera and started its preview. */
    private static void waitForPreview(DistortMirrorFragment mirror) {
        waitFor(() -> {
            Camera camera = mirror.cameraController.getCamera();
            return camera != null && shadowOf(camera).isPreviewing();
        });
    }

    /** The preview's surface comes, as the device gives it once the view is laid out and drawn. */
    private static void surfaceReady(TextureView view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        view.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), view.getWidth(), view.getHeight());
    }
}
