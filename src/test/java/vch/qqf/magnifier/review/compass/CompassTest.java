/*
 * Feeds one accelerometer reading and one magnetometer reading to the compass through
 * Robolectric's sensor manager, then checks the heading and the direction it shows. Both sensors
 * are added before the main screen launches, because the shadow manager only reports sensors that
 * were added to it. The compass activity is built from the intent that the compass tile starts.
 */
package vch.qqf.magnifier.review.compass;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * The compass opened from the compass tab (native_compass_tool): it works the heading out of the
 * accelerometer and the magnetometer and shows it in degrees and as a direction.
 */
@RunWith(RobolectricTestRunner.class)
public class CompassTest {

    @Test
    public void compassShowsTheHeadingFromTheSensors() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        shadowSensors.addSensor(accelerometer);
        shadowSensors.addSensor(magnetometer);

        MainActivity main = MainScreen.launch();
        Fragment hub = MainScreen.openTab(main, "native_compass_tool");
        hub.getView().findViewById(R.id.iv_tool_compass).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Robolectric records the started activity without launching it, so it is built and set up
        // here from that intent.
        CompassActivity compass = Robolectric.buildActivity(CompassActivity.class, intent).setup().get();

        // lying flat with its top towards the east: magnetic north is on the phone's left
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{0f, 0f, 9.81f}).build());
        // The field has x = -30 and y = 0, so its level part points to the phone's left. With
        // north on the left, the top faces east, a heading of 90 degrees. The z part points down
        // and does not change the heading.
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, new float[]{-30f, 0f, -40f}).build());

        // Both readings arrive after setup, once the compass is running. The expected heading is
        // exactly "90°", and the label is the one for east.
        assertEquals("90°", ((TextView) compass.findViewById(R.id.tv_compass_heading)).getText().toString());
        assertEquals("东", ((TextView) compass.findViewById(R.id.tv_compass_direction)).getText().toString());
    }
}
