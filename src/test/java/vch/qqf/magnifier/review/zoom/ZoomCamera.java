package vch.qqf.magnifier.review.zoom;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import java.io.ByteArrayOutputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * The device's camera for the magnifier tests: Robolectric's camera with a zoom range
 * (0..40), which its default parameters leave out, and whose shutter gives a JPEG picture
 * (Robolectric's gives empty bytes).
 */
@Implements(Camera.class)
public class ZoomCamera extends ShadowCamera {

    public static final int MAX_ZOOM = 40;

    /** The camera whose parameters were read last: the one the page under test opened. */
    public static Camera lastUsed;

    @RealObject
    private Camera camera;

    @Override
    @Implementation
    protected Camera.Parameters getParameters() {
        lastUsed = camera;
        Camera.Parameters parameters = super.getParameters();
        if (parameters.get("max-zoom") == null) {
            parameters.set("zoom-supported", "true");
            parameters.set("max-zoom", MAX_ZOOM);
            parameters.set("zoom", 0);
        }
        return parameters;
    }

    /** Delivers a JPEG of the set picture size, as the camera does when the shutter fires. */
    @Override
    @Implementation
    protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw,
            Camera.PictureCallback jpeg) {
        Camera.Size size = getParameters().getPictureSize();
        Bitmap frame = Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.BLUE);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        if (shutter != null) {
            shutter.onShutter();
        }
        if (jpeg != null) {
            jpeg.onPictureTaken(out.toByteArray(), camera);
        }
    }

    /** A back camera (id 0) and a front camera (id 1). */
    public static void install() {
        ShadowCamera.clearCameraInfo();
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(1, front);
    }

    /** Gives the page's preview (sv_magnify) its surface, as the device does once it is laid out. */
    public static void giveSurface(View page) {
        SurfaceView surface = page.findViewById(R.id.sv_magnify);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        MainScreen.idle();
    }
}
