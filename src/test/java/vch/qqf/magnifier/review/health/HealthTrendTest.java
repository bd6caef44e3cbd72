/*
 * Checks three paths through the trend tab. The first seeds two sport records in MMKV under
 * HEALTH_SPORT and waits for the tab's averages. The other two tap an entry, take the started
 * intent from the main activity's shadow and build that screen from it. They then act on that
 * screen and read back HealthManager and the HEALTH_INFO JSON in MMKV. Each test runs after
 * FreshStart.reset, so the health manager reads the store as the test left it, not a cache from an
 * earlier test.
 */
package vch.qqf.magnifier.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.health.HealthManager;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.HealthInfo;

/**
 * The trend tab: it shows the daily averages of the stored sport records; its "change target"
 * entry opens the sport target screen, whose target is kept and shown on the summary; its
 * "change info" entry opens the body info screen, whose height and weight are saved.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthTrendTest {

    @Before
    @After
    public void freshStart() {
        FreshStart.reset();
    }

    @Test
    public void trendShowsTheDailyAveragesOfTheStoredSportRecords() {
        // Yesterday comes from the same Calendar, one day back, so the two dates are always
        // adjacent, even across a month or year end.
        Calendar day = Calendar.getInstance();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime());
        day.add(Calendar.DATE, -1);
        String yesterday = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime());
        // Calories 100 and 300 average to 200, and distances 3.5 and 10.5 average to 7.00, the two
        // values asserted below.
        MMKV.defaultMMKV().encode("HEALTH_SPORT", "[{\"stepCount\":5000,\"cal\":100,\"distance\":3.5,\"date\":\""
                + yesterday + "\"},{\"stepCount\":15000,\"cal\":300,\"distance\":10.5,\"date\":\"" + today + "\"}]");
        MMKV.defaultMMKV().encode("step_count:" + today, 15000);

        MainActivity main = MainScreen.launch();
        Fragment trend = MainScreen.openTab(main, "native_health_trend");
        TextView averageCal = trend.getView().findViewById(R.id.tv_average_cal);
        TextView averageDistance = trend.getView().findViewById(R.id.tv_average_distance);
        // The averages are filled in after background work, so the test polls while running the
        // main looper. If the text never arrives within waitUntil's 20 seconds, the assertions
        // below report what was shown.
        FreshStart.waitUntil(() -> "200卡/天".contentEquals(averageCal.getText()));

        assertEquals("200卡/天", averageCal.getText().toString());
        assertEquals("7.00公里/天", averageDistance.getText().toString());
    }

    @Test
    public void sportTargetSetFromTheTrendIsKeptAndShownOnTheSummary() {
        // Height and weight are stored before launch; the target screen is then expected to open
        // on 120.
        HealthInfo body = new HealthInfo();
        body.height = 170;
        body.weight = 60;
        HealthManager.getInstance().setHealthInfo(body);
        MainActivity main = MainScreen.launch();
        Fragment trend = MainScreen.openTab(main, "native_health_trend");

        trend.getView().findViewById(R.id.tv_change_target).performClick();
        // Robolectric only records the started intent, so the target screen is built from it by
        // hand.
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("120", ((TextView) target.findViewById(R.id.tv_target)).getText().toString());
        // One tap of plus moves 120 to 130. Done stores the target and finishes the screen.
        target.findViewById(R.id.iv_plus).performClick();
        target.findViewById(R.id.tv_done).performClick();
        assertTrue(target.isFinishing());

        assertEquals(130, HealthManager.getInstance().getHealthInfo().sportTarget);
        assertTrue(MMKV.defaultMMKV().decodeString("HEALTH_INFO").contains("\"sportTarget\":130"));
        // Reopening the summary shows the new target: 130 appears as 130000 in its calorie total,
        // with 0 spent so far.
        Fragment summary = MainScreen.openTab(main, "native_health_summary");
        TextView sport = summary.getView().findViewById(R.id.tv_sport);
        assertEquals("0/130000卡", sport.getText().toString());
    }

    @Test
    public void bodyInfoEnteredFromTheTrendIsSaved() {
        MainActivity main = MainScreen.launch();
        Fragment trend = MainScreen.openTab(main, "native_health_trend");

        trend.getView().findViewById(R.id.tv_change_info).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(BodyInfoActivity.class.getName(), started.getComponent().getClassName());
        BodyInfoActivity bodyInfo = Robolectric.buildActivity(BodyInfoActivity.class, started).setup().get();
        // Fields are found by hint and buttons by label, searching from the content root.
        View form = bodyInfo.findViewById(android.R.id.content);
        ((EditText) withText(form, "身高（厘米）")).setText("172");
        ((EditText) withText(form, "体重（公斤）")).setText("65");
        // Tapping the female option is expected to store gender 1.
        withText(form, "女").performClick();
        withText(form, "完成").performClick();
        assertTrue(bodyInfo.isFinishing());

        String stored = MMKV.defaultMMKV().decodeString("HEALTH_INFO");
        assertTrue(stored, stored.contains("\"height\":172") && stored.contains("\"weight\":65")
                && stored.contains("\"gender\":1"));
    }

    /** The view showing that text, or that hint for a field. */
    private static View withText(View view, String text) {
        // A TextView matches on its text, or on its hint only while its text is empty. So once a
        // field has been filled in, it can no longer be found by its hint.
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (text.contentEquals(textView.getText()) || (textView.getText().length() == 0
                    && textView.getHint() != null && text.contentEquals(textView.getHint()))) {
                return view;
            }
        }
        // Children are searched depth-first in order and the first match wins, so of two views
        // with the same label the earlier one in the tree is returned; null means no match in the
        // subtree.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
