/*
 * Drives the health summary's step path end to end under Robolectric. A shadow step-counter sensor
 * is registered before the main screen launches, and one sensor event carrying 1000 is pushed to
 * its listeners. The summary's walk count and distance, and today's stored count, are then read
 * back. FreshStart.reset runs before and after, so no sensor, listeners or reading from another
 * test leak into this one.
 */
package vch.qqf.magnifier.review.health;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * Step counting from the health summary tab: opening the tab starts the step counter on the
 * step sensor (StepCounter), the readings pass through the step manager, and the summary shows
 * today's steps and the distance they make, while today's count is stored.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthSummaryStepsTest {

    @Before
    @After
    public void freshStart() {
        FreshStart.reset();
    }

    @Test
    public void stepsFromTheStepSensorAreCountedAndShownWithDistance() {
        Context app = RuntimeEnvironment.getApplication();
        // Granted before the summary tab opens, which is when the step counter is started.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        // The sensor is added before launch so it is already in the sensor manager when the tab
        // starts the counter.
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(stepSensor);

        MainActivity main = MainScreen.launch();
        Fragment summary = MainScreen.openTab(main, "native_health_summary");

        // With the counter reset to zero, the single reading of 1000 is expected to show unchanged
        // as today's steps.
        SensorEvent event = SensorEventBuilder.newBuilder()
                .setSensor(stepSensor)
                .setValues(new float[]{1000f})
                .setTimestamp(SystemClock.elapsedRealtimeNanos())
                .build();
        sensors.sendSensorEventToListeners(event);
        // Runs the main looper so work posted by the sensor listeners reaches the views before
        // they are read.
        MainScreen.idle();

        TextView walkCount = summary.getView().findViewById(R.id.tv_walk_count);
        TextView distance = summary.getView().findViewById(R.id.tv_distance);
        assertEquals("1000", walkCount.getText().toString());
        // 1000 steps shown as 0.70 km works out to 0.7 m a step in this setup.
        assertEquals("0.70公里", distance.getText().toString());
        // Same yyyy-MM-dd pattern as the stored key, with Locale.US so the date has ASCII digits
        // whatever the default locale.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        assertEquals(1000, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }
}
