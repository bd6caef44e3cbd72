package vch.qqf.magnifier.review.statistics;

import com.alipay.sdk.m.chart.StepCountManager;
import com.alipay.sdk.m.p0.myusapqcgt9;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Reads the daily step counts that {@link StepCountManager} records in MMKV (one int per day under
 * "step_count:" plus yyyy-MM-dd) and turns the last seven days into the entries the weekly
 * statistics cards draw.
 */
public final class StepHistory {

    private static final String KEY_STEP_COUNT_PREFIX = "step_count:";

    private static final String[] WEEK_NAMES = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private StepHistory() {
    }

    /**
     * The seven days ending today, oldest first. A day without a record counts as 0 steps.
     * Today's entry takes {@link StepCountManager#getCurStepCount()}, so a reading not yet
     * written to MMKV is included; it is marked isToday and labelled "今天", the others by their
     * weekday name.
     */
    public static List<myusapqcgt9> lastSevenDays() {
        SimpleDateFormat keyFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd", Locale.US);
        MMKV mmkv = MMKV.defaultMMKV();

        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -6);
        List<myusapqcgt9> days = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            boolean today = i == 6;
            int steps = today
                    ? StepCountManager.getInstance().getCurStepCount()
                    : mmkv.decodeInt(KEY_STEP_COUNT_PREFIX + keyFormat.format(calendar.getTime()), 0);
            String weekStr = today ? "今天" : WEEK_NAMES[calendar.get(Calendar.DAY_OF_WEEK) - 1];
            myusapqcgt9 day = new myusapqcgt9(Math.max(steps, 0), weekStr,
                    dateFormat.format(calendar.getTime()));
            day.isToday = today;
            days.add(day);
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        return days;
    }
}
