/*
 * Exercises four tools reached from the ruler tab. Each is opened through openFromRulerTab, which
 * taps an entry and builds ToolsActivity from the intent the tab started. The level test feeds
 * shadow sensor events and reads the angle labels and the dot's margin. The ruler test drags the
 * guide with synthetic touches and collects the drawn text through TextCanvas. The font scale test
 * taps a row and reads the confirmation dialog, and the brightness test moves a SeekBar and reads
 * the window attributes.
 */
package vch.qqf.magnifier.review.ruler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.zoom.ToolsActivity;
import vch.qqf.magnifier.view.RulerView;

/**
 * The ruler tab (native_ruler_tool) and the tools its entries open in ToolsActivity: the spirit
 * level reads the tilt from the accelerometer and the magnetometer, the ruler shows in
 * centimetres where its guide line is dragged, the font scale list asks to confirm the scale
 * tapped, and the image viewer's brightness bar sets the window's brightness.
 */
@RunWith(RobolectricTestRunner.class)
public class RulerToolsTest {

    /** Taps the entry on the ruler tab and opens the tools screen that it starts. */
    private static ToolsActivity openFromRulerTab(int entryId) {
        MainActivity main = MainScreen.launch();
        Fragment hub = MainScreen.openTab(main, "native_ruler_tool");
        hub.getView().findViewById(entryId).performClick();
        // Idles so the click's activity start has been recorded before it is taken from the
        // shadow.
        MainScreen.idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        ToolsActivity tools = Robolectric.buildActivity(ToolsActivity.class, intent).setup().get();
        // Idles again for work the tools screen posts during setup.
        MainScreen.idle();
        return tools;
    }

    @Test
    public void levelShowsTheRollFromTheAccelerometer() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        // Both sensors are registered before the screen opens, so its listeners can attach to
        // them.
        shadowSensors.addSensor(accelerometer);
        shadowSensors.addSensor(magnetometer);

        ToolsActivity tools = openFromRulerTab(R.id.tv_gradienter);
        // the phone lies with its left side raised by 30 degrees
        float g = 9.81f;
        // The level reads both sensors, so a magnetic reading is delivered as well, ahead of the
        // accelerometer's.
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, new float[]{0f, 30f, -40f}).build());
        // Gravity split for a 30 degree roll: x = -9.81·sin30 ≈ -4.905, y = 0 and z = 9.81·cos30 ≈
        // 8.496. This is expected to give 30.0 vertical and 0.0 horizontal.
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer,
                new float[]{(float) (-g * Math.sin(Math.toRadians(30))), 0f, (float) (g * Math.cos(Math.toRadians(30)))}).build());

        assertEquals("垂直: 30.0°", ((TextView) tools.findViewById(R.id.tv_vertical)).getText().toString());
        assertEquals("水平: 0.0°", ((TextView) tools.findViewById(R.id.tv_horizontal)).getText().toString());
        View track = tools.findViewById(R.id.view_horizontal);
        View dot = tools.findViewById(R.id.dot_horizontal);
        // Half of the track width the dot does not fill, which is how far the dot can move either
        // way from centre. Checking that it is positive keeps the margin assertion from passing on
        // a view with no size.
        int halfTravel = (track.getWidth() - dot.getWidth()) / 2;
        assertTrue(halfTravel > 0);
        // At this tilt the dot is expected at the far left end, a margin of -halfTravel, allowing
        // 1 px for integer rounding.
        assertEquals(-halfTravel, ((ViewGroup.MarginLayoutParams) dot.getLayoutParams()).leftMargin, 1);
    }

    /** Keeps the texts drawn on it. */
    private static final class TextCanvas extends Canvas {
        /**
         * Every string passed to drawText, in draw order.
         */
        final List<String> texts = new ArrayList<>();

        TextCanvas(Bitmap bitmap) {
            super(bitmap);
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(text);
            super.drawText(text, x, y, paint);
        }
    }

    @Test
    public void rulerShowsTheCentimetresWhereTheGuideIsDragged() {
        ToolsActivity tools = openFromRulerTab(R.id.tv_ruler);
        RulerView ruler = tools.findViewById(R.id.view_ruler);
        // A bitmap the size of the view gives the canvas a real target. The texts from this first
        // draw, made before any touch, are not checked.
        Bitmap bitmap = Bitmap.createBitmap(ruler.getWidth(), ruler.getHeight(), Bitmap.Config.ARGB_8888);
        ruler.draw(new TextCanvas(bitmap));

        // grab the vertical guide (centred) just under the scale and drag it to 2 cm
        float pxPerMm = Resources.getSystem().getDisplayMetrics().xdpi / 25.4f;
        float y = ruler.getHeight() / 4f;
        long t = SystemClock.uptimeMillis();
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, ruler.getWidth() / 2f, y, 0));
        // Moves the guide from the centre to 20 mm from the left edge. At an xdpi of 254, for
        // example, that is 10 px per mm and x = 200.
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 20 * pxPerMm, y, 0));
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 20 * pxPerMm, y, 0));
        TextCanvas canvas = new TextCanvas(bitmap);
        ruler.draw(canvas);

        // The drawn texts are used as the failure message, so a mismatch shows what the ruler did
        // draw.
        assertTrue(canvas.texts.toString(), canvas.texts.contains("2.00cm"));
    }

    @Test
    public void fontScaleListAsksToConfirmTheTappedScale() throws Exception {
        ToolsActivity tools = openFromRulerTab(R.id.tv_font_scale);
        RecyclerView list = tools.findViewById(R.id.rv_font_scale);
        // Waits for the adapter's rows to appear before scrolling.
        MainScreen.waitFor(() -> list.getChildCount() > 0);
        // Scrolling brings row 2 into view so its view holder exists;
        // findViewHolderForAdapterPosition gives null for a row that is not laid out.
        list.scrollToPosition(2);
        MainScreen.idle();
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_done).performClick();
        // the list's buttons share one debounce flag that outlives the test; let it reset
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Dialog dialog = ShadowDialog.getLatestDialog();
        // Row 2 is expected to hold the 1.4 scale.
        assertEquals("调整为1.4倍？", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void imageViewerBrightnessBarSetsTheWindowBrightness() {
        ToolsActivity tools = openFromRulerTab(R.id.tv_img_scale);
        SeekBar brightness = tools.findViewById(R.id.sb_brightness);
        // The maximum is expected to map to a window brightness of 1.0, with the label echoing the
        // raw progress value.
        brightness.setProgress(brightness.getMax());

        assertEquals(1f, tools.getWindow().getAttributes().screenBrightness, 0.001f);
        assertEquals(String.valueOf(brightness.getMax()), ((TextView) tools.findViewById(R.id.tv_brightness)).getText().toString());
    }
}
