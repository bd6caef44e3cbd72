package com.alipay.sdk.m.popup2;

import android.content.Context;

import com.alipay.sdk.m.chart.StepCountManager;

/**
 * Starts and stops step counting for a screen or service: it starts the sensor-backed
 * {@link com.alipay.sdk.reward2.StepCounter} and passes each of its readings of today's steps on
 * to {@link StepCountManager}, which tells the registered listeners.
 */
public class StepCounter {
    private static final StepCounter INSTANCE = new StepCounter();

    private final com.alipay.sdk.reward2.StepCounter.OnStepCountChangeListener mSensorListener =
            step -> StepCountManager.getInstance().updateStepCount((int) Math.min(step, Integer.MAX_VALUE));

    private StepCounter() {
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    /**
     * Starts counting. The sensor counter registers with the step sensor only once per process
     * and only with the activity-recognition permission; calling start again is harmless.
     */
    public void start(Context context) {
        if (context == null) {
            return;
        }
        com.alipay.sdk.reward2.StepCounter counter = com.alipay.sdk.reward2.StepCounter.getInstance();
        counter.init(context);
        counter.addListener(mSensorListener);
    }

    /**
     * Stops passing readings on to {@link StepCountManager}; a later {@link #start(Context)}
     * resumes with the sensor counter's current count.
     */
    public void destroy() {
        com.alipay.sdk.reward2.StepCounter.getInstance().removeListener(mSensorListener);
    }
}
