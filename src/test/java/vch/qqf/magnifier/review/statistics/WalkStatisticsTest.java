/*
 * Seeds step counts in MMKV before each test and checks how two statistics tabs turn them into
 * text. The seed holds 7000 for today, 7000 for yesterday and 9999 for eight days ago. A seven-day
 * window therefore sums to 14000 and leaves the 9999 out. Reset runs before the seeding and again
 * after each test.
 */
package vch.qqf.magnifier.review.statistics;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.health.FreshStart;

/**
 * The walk statistics tab shows today's recorded steps with their distance and energy and the
 * week's steps card; the one-week statistics tab sums the last seven days of recorded steps
 * into its steps, distance and energy cards.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkStatisticsTest {

    @After
    public void freshStartAfter() {
        FreshStart.reset();
    }

    @Before
    public void recordedSteps() {
        // Reset comes first, so the health manager's cached store is dropped and the tabs read the
        // counts written next.
        FreshStart.reset();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Calendar calendar = Calendar.getInstance();
        MMKV.defaultMMKV().encode("step_count:" + day.format(calendar.getTime()), 7000);
        calendar.add(Calendar.DATE, -1);
        MMKV.defaultMMKV().encode("step_count:" + day.format(calendar.getTime()), 7000);
        // One day back and then seven more lands eight days back, just outside the last seven
        // days.
        calendar.add(Calendar.DATE, -7);
        MMKV.defaultMMKV().encode("step_count:" + day.format(calendar.getTime()), 9999);
    }

    @Test
    public void walkStatisticsShowTodayAndTheWeek() {
        MainActivity main = MainScreen.launch();
        View page = MainScreen.openTab(main, "native_walk_statistics").getView();

        assertEquals("7000", text(page, R.id.tv_walk_count));
        assertEquals("3.50公里", text(page, R.id.tv_distance));
        // 7000 steps show as 3.50 km and 35.00 kcal, which is 0.5 m and 5 cal a step in this
        // setup.
        assertEquals("35.00千卡", text(page, R.id.tv_energy));
        // The week's 14000 steps over seven days give the average of 2000.
        assertEquals("平均步数：2000步  总步数：14000步", text(page.findViewById(R.id.card_steps), R.id.tv_desc));
    }

    @Test
    public void oneWeekStatisticsSumTheLastSevenDays() {
        MainActivity main = MainScreen.launch();
        View page = MainScreen.openTab(main, "native_one_week_statistics").getView();

        assertEquals("平均步数：2000步  总步数：14000步", text(page.findViewById(R.id.card_steps), R.id.tv_desc));
        // Totals of 7.00 km and 70.00 kcal over seven days give averages of 1.00 and 10.00.
        assertEquals("平均里程：1.00公里  总里程：7.00公里", text(page.findViewById(R.id.card_miles), R.id.tv_desc));
        assertEquals("平均消耗：10.00千卡 总消耗：70.00千卡", text(page.findViewById(R.id.card_energy), R.id.tv_desc));
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
