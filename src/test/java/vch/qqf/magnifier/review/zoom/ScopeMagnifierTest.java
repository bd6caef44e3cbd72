/*
 * Before each test the scope magnifier is opened from the home tab and the tool page is built from
 * the started intent. Its preview is then handed the surface, so the fragment's cameraManager
 * holds an opened camera. One test taps the zoom buttons and reads the camera's zoom and the scale
 * label. Another takes a photo, opens the photo page from the intent the fragment starts, and
 * saves the photo to the media store. The last taps save without permission, recreates the page
 * during the ask, then grants it. The photo is read through the fragment's static resultBitmap.
 */
package vch.qqf.magnifier.review.zoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.magnifier.MainScreen.waitFor;

import android.Manifest;
import android.content.ContentUris;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.io.InputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSurfaceView;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * The scope magnifier opened from the home tab's magnifier button (Magnifier3Fragment in
 * ToolsActivity): its zoom buttons step the camera's zoom by a tenth of the camera's range, and
 * its shutter's picture, turned upright, is shown by PhotoActivity and saved to the media store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ZoomCamera.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScopeMagnifierTest {

    /**
     * Set by openFromHome before every test: the tool page and the scope fragment found in its
     * container.
     */
    private ToolsActivity tools;
    private Magnifier3Fragment scope;

    @Before
    public void openFromHome() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ZoomCamera.install();
        MainActivity main = MainScreen.launch();
        Fragment home = MainScreen.openTab(main, "native_zoom_home");
        home.requireView().findViewById(R.id.tv_go_magnifier).performClick();
        MainScreen.idle();
        Intent started = shadowOf(main).getNextStartedActivity();
        tools = Robolectric.buildActivity(ToolsActivity.class, started).setup().get();
        MainScreen.idle();
        // Looked up in fl_container only after setup and idling, once the tool page has added its
        // fragment.
        scope = (Magnifier3Fragment) tools.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        SurfaceView surface = tools.findViewById(R.id.sv_magnify);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        // Calling surfaceCreated by hand stands in for the device laying out the preview; the
        // tests read the camera through cameraManager only after this.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
    }

    @Test
    public void zoomStepsMoveTheCameraZoom() {
        Camera camera = scope.cameraManager.getCamera();
        MainScreen.tap(tools.findViewById(R.id.iv_zoom_in));
        MainScreen.tap(tools.findViewById(R.id.iv_zoom_in));
        // With MAX_ZOOM 40, each tap moves the zoom by 40 / 10 = 4, so two zoom-in taps reach 8
        // and the label reads 3x; one zoom-out tap goes back to 4.
        assertEquals(2 * ZoomCamera.MAX_ZOOM / 10, camera.getParameters().getZoom());
        assertEquals("3x", ((TextView) tools.findViewById(R.id.tv_scale)).getText().toString());
        MainScreen.tap(tools.findViewById(R.id.iv_zoom_out));
        assertEquals(ZoomCamera.MAX_ZOOM / 10, camera.getParameters().getZoom());
    }

    @Test
    public void photoIsShownAndSavedByThePhotoPage() throws Exception {
        // The picture size is read before the shutter fires so the photo's sides can be checked
        // against it afterwards.
        Camera.Size pictureSize = scope.cameraManager.getCamera().getParameters().getPictureSize();
        MainScreen.tap(tools.findViewById(R.id.iv_take_photo));
        // the photo is kept and then its page is opened, off the main thread
        waitFor(() -> shadowOf(tools).peekNextStartedActivity() != null);
        // getNextStartedActivity returns and removes the intent, which is why the wait above polls
        // with peek instead.
        Intent photoIntent = shadowOf(tools).getNextStartedActivity();
        assertEquals(PhotoActivity.class.getName(), photoIntent.getComponent().getClassName());
        // the picture is turned upright for the portrait preview
        Bitmap photo = Magnifier3Fragment.resultBitmap;
        // Width and height are swapped: a picture W wide and H tall comes back H wide and W tall.
        assertEquals(pictureSize.height, photo.getWidth());
        assertEquals(pictureSize.width, photo.getHeight());

        // Granted before the page is built so that save goes ahead without asking; the last test
        // covers the asking path.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        PhotoActivity page = Robolectric.buildActivity(PhotoActivity.class, photoIntent).setup().get();
        MainScreen.idle();
        ImageView shown = page.findViewById(R.id.pv_preview);
        waitFor(() -> shown.getDrawable() != null);
        // the photo, fitted to the screen
        Drawable drawable = shown.getDrawable();
        // Compared as a height-to-width ratio within 0.01, not by size.
        assertEquals((float) photo.getHeight() / photo.getWidth(),
                (float) drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth(), 0.01f);

        page.findViewById(R.id.iv_save).performClick();
        // The store is read only once the page is finishing.
        waitFor(page::isFinishing);
        assertTrue(page.isFinishing());
        // the saved picture is in the media store, as a PNG of the photo
        Uri saved = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1);
        try (InputStream in = page.getContentResolver().openInputStream(saved)) {
            Bitmap stored = BitmapFactory.decodeStream(in);
            // The decoded sizes must match the turned photo, so the stored picture kept its
            // upright orientation.
            assertEquals(photo.getWidth(), stored.getWidth());
            assertEquals(photo.getHeight(), stored.getHeight());
        }
    }

    @Test
    public void aSaveAllowedAfterTheScreenTurnedDuringTheAskIsMade() throws Exception {
        // No media permission is granted in this test, so tapping save leads to a request that the
        // test captures.
        MainScreen.tap(tools.findViewById(R.id.iv_take_photo));
        waitFor(() -> shadowOf(tools).peekNextStartedActivity() != null);
        ActivityController<PhotoActivity> page =
                Robolectric.buildActivity(PhotoActivity.class, shadowOf(tools).getNextStartedActivity()).setup();
        MainScreen.idle();
        Bitmap photo = Magnifier3Fragment.resultBitmap;

        page.get().findViewById(R.id.iv_save).performClick();
        MainScreen.idle();
        // The last recorded request holds the request code and permissions that are replayed to
        // the recreated page.
        ShadowActivity.PermissionsRequest ask = shadowOf(page.get()).getLastRequestedPermission();
        // the screen turns while the system asks; then the user allows it
        page.recreate();
        MainScreen.idle();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ask.requestedPermissions);
        // page.get() after recreate is the new activity instance, so the result reaches a page
        // other than the one that asked.
        page.get().onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        Uri saved = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1);
        // the photo is saved to the media store
        waitFor(() -> {
            try (InputStream in = page.get().getContentResolver().openInputStream(saved)) {
                // Until the save lands, opening or decoding fails (a null bitmap throws on
                // getWidth); any exception counts as not yet, and waitFor polls again.
                return BitmapFactory.decodeStream(in).getWidth() == photo.getWidth();
            } catch (Exception notYet) {
                return false;
            }
        });
    }
}
