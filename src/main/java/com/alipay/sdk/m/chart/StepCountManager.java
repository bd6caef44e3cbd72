package com.alipay.sdk.m.chart;

import android.content.Context;

import com.alipay.sdk.tid.ChangeListener;
import com.alipay.sdk.util.StepCountInfo;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Process-wide hub for today's step count: the step counter reports each reading here, the
 * manager hands it to every registered {@link ChangeListener} and records it in MMKV under
 * "step_count:" plus the day (yyyy-MM-dd), the key the health screens read.
 */
public class StepCountManager {
    private static final String KEY_STEP_COUNT_PREFIX = "step_count:";
    private static final StepCountManager INSTANCE = new StepCountManager();

    /**
     * Copy-on-write lets a listener register or unregister itself from inside onChange.
     */
    private final List<ChangeListener> mListeners = new CopyOnWriteArrayList<>();

    /**
     * The latest reading of this process; null until the counter has reported once.
     */
    private volatile StepCountInfo mLatest;

    private StepCountManager() {
    }

    public static StepCountManager getInstance() {
        return INSTANCE;
    }

    /**
     * Adds a listener; null and duplicates are ignored. A listener added after the counter has
     * reported is sent the latest reading at once.
     */
    public void registerStepCountChange(ChangeListener listener) {
        if (listener == null || mListeners.contains(listener)) {
            return;
        }
        mListeners.add(listener);
        StepCountInfo latest = mLatest;
        if (latest != null && isToday(latest)) {
            listener.onChange(copyOf(latest));
            if (listener.needRemove()) {
                mListeners.remove(listener);
            }
        }
    }

    public void unregisterStepCountChange(ChangeListener listener) {
        if (listener != null) {
            mListeners.remove(listener);
        }
    }

    /**
     * Takes a new count of today's steps from the step counter. A day's count only grows, so a
     * reading below the one already recorded for today (such as the zero a counter reports
     * before its sensor has delivered anything) is ignored. Listeners are told before the count
     * is recorded, so during onChange {@link #getTodayStepCount()} still returns the previous
     * record; listeners whose needRemove() then answers true are dropped.
     */
    public void updateStepCount(int stepCount) {
        String today = today();
        if (stepCount < 0 || stepCount < getRecordedCount(today)) {
            return;
        }
        StepCountInfo info = new StepCountInfo(stepCount, today);
        mLatest = info;
        for (ChangeListener listener : mListeners) {
            listener.onChange(copyOf(info));
            if (listener.needRemove()) {
                mListeners.remove(listener);
            }
        }
        MMKV.defaultMMKV().encode(KEY_STEP_COUNT_PREFIX + today, stepCount);
    }

    /**
     * Today's steps as last reported in this process, or as recorded when nothing has been
     * reported yet today.
     */
    public int getCurStepCount() {
        StepCountInfo latest = mLatest;
        if (latest != null && isToday(latest)) {
            return latest.stepCount;
        }
        return getTodayStepCount();
    }

    /**
     * Today's steps as recorded in MMKV; 0 when nothing is recorded for today.
     */
    public int getTodayStepCount() {
        return getRecordedCount(today());
    }

    /**
     * Whether a count has been recorded for today.
     */
    public boolean hasStepRecord(Context context) {
        return MMKV.defaultMMKV().containsKey(KEY_STEP_COUNT_PREFIX + today());
    }

    private int getRecordedCount(String day) {
        return MMKV.defaultMMKV().decodeInt(KEY_STEP_COUNT_PREFIX + day, 0);
    }

    private static boolean isToday(StepCountInfo info) {
        return today().equals(info.today);
    }

    /**
     * Each listener gets its own copy, so one listener changing the fields does not affect the
     * others.
     */
    private static StepCountInfo copyOf(StepCountInfo info) {
        return new StepCountInfo(info.stepCount, info.today);
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
