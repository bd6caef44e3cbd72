/*
 * Drives one exercise session on the exercise tab, from typing the duration to the stored record,
 * advancing the main looper's clock by hand to run the countdown. The tips dialog is an activity:
 * its start is read from the main activity's recorded intents, it is built from that intent, and
 * its result is handed back to the main activity so the countdown begins. A step counter sensor,
 * added before launch, then gets one reading to check the walk and calorie counts.
 * FreshStart.reset runs around the test.
 */
package vch.qqf.magnifier.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.time.Duration;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.health.FreshStart;

/**
 * The exercise tab: with a duration set, "start" shows the tips dialog, whose confirm starts the
 * countdown; when it runs out the session is recorded (count of today's sessions, stored
 * record with its duration and calories) and shown in the records list; a step reading keeps
 * today's records in the calories. The mode choice starts hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseCountdownTest {

    /**
     * Resetting both before and after keeps stored records from this test out of the others, and
     * theirs out of this one.
     */
    @Before
    @After
    public void freshStart() {
        FreshStart.reset();
    }

    @Test
    public void theCountdownRunsOutAndTheSessionIsRecorded() {
        // The permission and the sensor are in place before the main screen launches.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ShadowSensorManager sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(stepSensor);
        MainActivity main = MainScreen.launch();
        Fragment exercise = MainScreen.openTab(main, "native_exercise");
        View page = exercise.getView();
        assertEquals(View.GONE, page.findViewById(R.id.tv_select_mode).getVisibility());
        ((EditText) page.findViewById(R.id.et_setting_min)).setText("1");
        // One minute typed shows as hours, minutes and seconds.
        assertEquals("00:01:00", ((TextView) page.findViewById(R.id.tv_count_down)).getText().toString());

        page.findViewById(R.id.tv_exercise_start).performClick();
        ShadowActivity shadowMain = shadowOf(main);
        Intent tips = shadowMain.getNextStartedActivity();
        assertEquals(ExerciseTipsDialog.class.getName(), tips.getComponent().getClassName());
        Activity dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, tips).setup().get();
        ShadowActivity shadowDialog = shadowOf(dialog);
        clickText(dialog.findViewById(android.R.id.content), "开始运动");
        // Robolectric does not pass the dialog's result back by itself, so the result code and
        // intent the dialog set are delivered to the main activity here.
        shadowMain.receiveResult(tips, shadowDialog.getResultCode(), shadowDialog.getResultIntent());
        MainScreen.idle();

        // After 30 of the 60 seconds, 30 remain.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("00:00:30", ((TextView) page.findViewById(R.id.tv_count_down)).getText().toString());
        // 31 more seconds bring the clock to 61, one past the end of the minute, so the final tick
        // has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));

        assertEquals("1", ((TextView) page.findViewById(R.id.tv_exercise_count)).getText().toString());
        String stored = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        // The stored JSON must carry the aerobic flag; the assertion message shows the whole
        // stored string if it fails.
        assertTrue(stored, stored.contains("\"aerobicExercise\":true"));
        MainScreen.idle();
        RecyclerView records = page.findViewById(R.id.rv_exercise_record);
        // Idling first lets the list lay out its single record row.
        assertEquals(1, records.getChildCount());
        assertEquals("约1分钟", ((TextView) records.getChildAt(0).findViewById(R.id.tv_duration)).getText().toString());

        // 9000 steps make 450 calories, and the minute's workout its 4
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(stepSensor)
                .setValues(new float[]{9000f}).setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
        // Pending main-looper work runs before the counts are read.
        MainScreen.idle();
        assertEquals("9000", ((TextView) page.findViewById(R.id.tv_walk_count)).getText().toString());
        assertEquals("454", ((TextView) page.findViewById(R.id.tv_calories)).getText().toString());
    }

    /**
     * Searches the view tree depth first and clicks each TextView whose text equals the given
     * text, until one click returns true. It returns false when nothing matches. contentEquals
     * compares the characters of any CharSequence, including styled text.
     */
    private static boolean clickText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // A true result ends the search. A match whose click returns false lets the search
                // go on to later views.
                if (clickText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        // Reached when the view is neither a matching TextView nor a group with a child whose
        // click returned true.
        return false;
    }
}
