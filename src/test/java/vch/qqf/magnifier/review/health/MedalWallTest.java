/*
 * Stores a body profile with a sport target of 3 through HealthManager, opens the medal wall and
 * waits until its list holds eight medals with the first row bound. It then opens the summary tab
 * and hands 500 steps straight to the step manager. Back on the wall, it waits for the first medal
 * to read as achieved. Progress is read by measuring and laying out the list by hand, so that its
 * first row is attached.
 */
package vch.qqf.magnifier.review.health;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.chart.StepCountManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.health.HealthManager;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.model.HealthInfo;

/**
 * The medal wall tab: it writes and shows the default medals; once the summary hears a step
 * count (as the step counter hands it to the step manager), the "start moving" medal is
 * achieved and the wall shows it so.
 */
@RunWith(RobolectricTestRunner.class)
public class MedalWallTest {

    @Before
    @After
    public void freshStart() {
        FreshStart.reset();
    }

    @Test
    public void stepsOfTheDayAchieveTheFirstMedal() {
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 3;
        HealthManager.getInstance().setHealthInfo(info);
        MainActivity main = MainScreen.launch();
        View wall = MainScreen.openTab(main, "native_health_medal").getView();
        RecyclerView medals = findList(wall);
        // Both conditions matter: the adapter can report eight items before any row is attached,
        // in which case progressOfFirst still gives null.
        FreshStart.waitUntil(() -> medals.getAdapter().getItemCount() == 8 && progressOfFirst(medals) != null);
        assertEquals("0/1", progressOfFirst(medals));

        // The summary is opened before the steps are fed, as it is the page that hears the step
        // manager's count.
        MainScreen.openTab(main, "native_health_summary");
        StepCountManager.getInstance().updateStepCount(500);
        MainScreen.openTab(main, "native_health_medal");
        FreshStart.waitUntil(() -> "已达成".equals(progressOfFirst(medals)));

        assertEquals("已达成", progressOfFirst(medals));
    }

    private static String progressOfFirst(RecyclerView list) {
        // Lays the list out at a fixed 1080 by 1920 so it attaches its first row. Before the
        // adapter has items there is no child, and the method returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        ViewGroup item = (ViewGroup) list.getChildAt(0);
        // The progress label is the third child of a medal row.
        return item == null ? null : ((TextView) item.getChildAt(2)).getText().toString();
    }

    private static RecyclerView findList(View view) {
        // Returns the first RecyclerView found depth-first, or null if the tree holds none.
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
