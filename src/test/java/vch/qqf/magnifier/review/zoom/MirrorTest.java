/*
 * Installs the fake back and front cameras, opens the mirror from the toolbox tab and builds the
 * tool page from the intent that tap started. It then fires the preview surface's creation
 * callbacks by hand and checks that the front camera was opened and is previewing onto that
 * surface.
 */
package vch.qqf.magnifier.review.zoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.fragment.app.Fragment;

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

/**
 * The mirror opened from the toolbox tab (MirrorFragment in ToolsActivity): once its preview
 * surface is there, it shows the front camera.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ZoomCamera.class)
public class MirrorTest {

    @Test
    public void mirrorPreviewsTheFrontCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // install registers id 0 as the back camera and id 1 as the front one, and
        // CAMERA_FACING_FRONT is 1, so the last opened id is compared against that constant.
        ZoomCamera.install();
        MainActivity main = MainScreen.launch();
        Fragment toolbox = MainScreen.openTab(main, "native_toolbox");
        toolbox.requireView().findViewById(R.id.tv_mirror).performClick();
        MainScreen.idle();
        Intent started = shadowOf(main).getNextStartedActivity();
        // Robolectric only records the started intent, so the tool activity is built and set up
        // from it by hand.
        ToolsActivity tools = Robolectric.buildActivity(ToolsActivity.class, started).setup().get();
        MainScreen.idle();

        SurfaceView surface = tools.findViewById(R.id.sv_magnify);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        // Robolectric's surface view creates no surface by itself, so each registered callback
        // gets surfaceCreated with the fake holder before the camera is read.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }

        MirrorFragment mirror = (MirrorFragment) tools.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        Camera camera = mirror.cameraManager.getCamera();
        assertEquals(Camera.CameraInfo.CAMERA_FACING_FRONT, ShadowCamera.getLastOpenedCameraId());
        assertTrue(shadowOf(camera).isPreviewing());
        assertEquals(holder, shadowOf(camera).getPreviewDisplay());
    }
}
