package vch.qqf.magnifier.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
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

import java.time.Duration;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.health.FreshStart;

/**
 * The timer tab: a tap on a timer kind opens the timing screen for it; starting and stopping
 * the timer after a few seconds keeps a record of that kind, shown in the list and stored, while a
 * session under three seconds keeps none.
 */
@RunWith(RobolectricTestRunner.class)
public class TimingRecordTest {

    @Before
    @After
    public void freshStart() {
        FreshStart.reset();
    }

    @Test
    public void aTimedSessionIsKeptAsARecordAndAShortOneIsNot() {
        MainActivity main = MainScreen.launch();
        Fragment timers = MainScreen.openTab(main, "native_timer");
        RecyclerView list = timers.getView().findViewById(R.id.rv_timer);
        FreshStart.waitUntil(() -> list.getAdapter().getItemCount() == 4);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(1).performClick();

        Intent started = shadowOf(main).getNextStartedActivity();
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, started).setup().get();
        TimerInfo kind = started.getParcelableExtra(TimingActivity.class.getSimpleName());
        assertEquals("篮球", kind.name);
        RecyclerView records = timing.findViewById(R.id.rv_timer_record);

        // A session under three seconds keeps no record.
        timing.findViewById(R.id.iv_timer_state).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        timing.findViewById(R.id.iv_timer_state).performClick();
        assertEquals(0, records.getAdapter().getItemCount());

        // The screen times by the wall clock, which the looper's clock does not move.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        timing.findViewById(R.id.iv_timer_state).performClick();
        sleep(3200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // three seconds or more: a loaded machine may take longer over the sleep
        String shown = ((TextView) timing.findViewById(R.id.tv_timer)).getText().toString();
        assertTrue(shown, shown.compareTo("00:00:03") >= 0);
        timing.findViewById(R.id.iv_timer_state).performClick();

        assertEquals(1, records.getAdapter().getItemCount());
        String stored = MMKV.defaultMMKV().decodeString("key_timer_record");
        assertTrue(stored, stored.contains("篮球"));
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
