package vch.qqf.magnifier.review.zoom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.magnifier.MainScreen.waitFor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.utils.DoubleUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.view.ZoomToolView;

/**
 * The image magnifiers: ImageScaleFragment, opened from the tools butler tab's picture entry, and
 * ImageScale2Fragment (on ZoomToolView), opened from the home tab's picture entry. Each opens the
 * picture selector; the picture picked there comes back through the selector's result listener,
 * is shown, and the zoom-in button
 * magnifies it one whole step.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageMagnifiersTest {

    @Test
    public void imageMagnifierShowsThePickedPictureAndZooms() throws Exception {
        MainActivity main = MainScreen.launch();
        ToolsActivity tools = openTool(main, "native_zoom_tools", R.id.iv_image_scale);
        PhotoView photo = tools.findViewById(R.id.photoview);

        pick(tools);
        waitFor(() -> photo.getDrawable() != null);
        assertEquals(200, photo.getDrawable().getIntrinsicWidth());

        zoomIn(tools);
        assertEquals(2f, photo.getScale(), 0.01f);
    }

    @Test
    public void imageMagnifier2ShowsThePickedPictureAndZooms() throws Exception {
        MainActivity main = MainScreen.launch();
        ToolsActivity tools = openTool(main, "native_zoom_home", R.id.iv_image_enlarge);
        ZoomToolView zoom = tools.findViewById(R.id.photoview);

        pick(tools);
        waitFor(() -> zoom.getDrawable() != null);
        Drawable shown = zoom.getDrawable();
        assertEquals(2f, (float) shown.getIntrinsicWidth() / shown.getIntrinsicHeight(), 0.01f);

        zoomIn(tools);
        assertEquals(2f, zoom.getScale(), 0.01f);
    }

    private static ToolsActivity openTool(MainActivity main, String tab, int entry) {
        Fragment page = MainScreen.openTab(main, tab);
        page.requireView().findViewById(entry).performClick();
        MainScreen.idle();
        Intent started = shadowOf(main).getNextStartedActivity();
        ToolsActivity tools = Robolectric.buildActivity(ToolsActivity.class, started).setup().visible().get();
        MainScreen.idle();
        return tools;
    }

    /**
     * Taps the picture button, and from the selector that opens picks a 200 x 100 picture: the
     * selector hands its result to the listener it was given.
     */
    private static void pick(ToolsActivity tools) throws Exception {
        // the selector refuses a call within 600 ms of its last one (or of the clock's start)
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        MainScreen.tap(tools.findViewById(R.id.iv_pic_select));
        Intent selector = shadowOf(tools).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), selector.getComponent().getClassName());

        Bitmap picture = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        media.setRealPath(file.getAbsolutePath());
        media.setMimeType("image/png");
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        MainScreen.idle();
    }

    /**
     * Taps zoom-in and plays the zoom animation, which is timed by the wall clock (PhotoView's
     * animator), frame by frame for half a second.
     */
    private static void zoomIn(ToolsActivity tools) throws InterruptedException {
        tools.findViewById(R.id.iv_enlarged).performClick();
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
