/*
 * Turns readings of the device's cumulative step-counter sensor into a count of today's steps,
 * shared through one static instance. init registers the instance for TYPE_STEP_COUNTER once the
 * ACTIVITY_RECOGNITION check through ayus2.isGranted passes. Each onSensorChanged computes today's
 * count with getCurStep, saves it with the raw sensor total through MMKV, then pushes it to
 * listeners. The saved map of record time, today's count and raw total lets getCurStep carry the
 * count across sensor resets and process restarts within the same day.
 */
package com.alipay.sdk.reward2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.sdk.m.floating.ayus2;
import com.alipay.sdk.m.support.DateUtils;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;

public class StepCounter implements SensorEventListener {
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";
    private static final String STEP_MAP_KEY = "step_map";
    private static final StepCounter INSTANCE = new StepCounter();
    /**
     * Last count computed for today; 0 until the first sensor event, and handed to each new
     * listener at once.
     */
    private long curStep;
    /**
     * Set only after registration succeeds, so an init that returned early can be called again.
     */
    private boolean isInit;
    /**
     * Copy-on-write lets listeners be added or removed while notifyListener is iterating.
     */
    private final List<OnStepCountChangeListener> mListeners;

    public interface OnStepCountChangeListener {
        void onStepCountChange(long step);
    }

    private StepCounter() {
        this.mListeners = new CopyOnWriteArrayList();
    }

    private long getCurStep(SensorEvent sensorEvent) {
        long stored = 0;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        long currentTimeMillis = System.currentTimeMillis();
        // The code treats both clocks as sharing one base, so currentTimeMillis minus
        // elapsedMillis gives the wall time of boot, and adding eventMillis gives the wall time of
        // the event.
        long elapsedMillis = elapsedRealtimeNanos / 1000000;
        long eventMillis = sensorEvent.timestamp / 1000000;
        long[] todayRange = DateUtils.getTodayRange();
        Map<String, Long> latestStepMap = getLatestStepMap();
        // The device booted before today: only steps recorded today count
        if (currentTimeMillis - elapsedMillis < todayRange[0] || currentTimeMillis - elapsedMillis > todayRange[1]) {
            // An event stamped before today's start counts nothing today.
            if (currentTimeMillis - elapsedMillis + eventMillis < todayRange[0]) {
                return 0L;
            }
            if (latestStepMap != null) {
                Long recordTime = latestStepMap.get("RECORD_TIME");
                if (recordTime != null) {
                    Long stepCount = latestStepMap.get(KEY_STEP_COUNT);
                    long savedSteps = stepCount == null ? 0L : stepCount.longValue();
                    Long totalCount = latestStepMap.get(KEY_STEP_TOTAL_COUNT);
                    if (totalCount != null) {
                        stored = totalCount.longValue();
                    }
                    // Steps since the last save are the raw total minus the saved total, clamped
                    // at 0; e.g. 300 saved today with a total of 5000 and a reading of 5200 gives
                    // 300 + 200 = 500.
                    long max = Math.max(0L, ((long) sensorEvent.values[0]) - stored);
                    if (recordTime.longValue() >= todayRange[0] && recordTime.longValue() <= todayRange[1]) {
                        return savedSteps + max;
                    }
                }
                // A record with no time, or one saved on another day, gives 0 for today.
                return 0L;
            }
            return 0L;
        }
        // The device booted today, so the sensor total belongs to today unless a record saved
        // earlier today must be built on.
        if (latestStepMap != null) {
            Long recordTime = latestStepMap.get("RECORD_TIME");
            if (recordTime != null && recordTime.longValue() >= todayRange[0] && recordTime.longValue() <= todayRange[1]) {
                Long stepCount = latestStepMap.get(KEY_STEP_COUNT);
                if (stepCount != null) {
                    stored = stepCount.longValue();
                }
                Long totalCount = latestStepMap.get(KEY_STEP_TOTAL_COUNT);
                // A sensor total below the saved one means the counter was reset
                return ((totalCount == null ? 0L : totalCount.longValue()) <= sensorEvent.values[0]) ? stored + Math.max(0L, ((long) sensorEvent.values[0]) - (totalCount == null ? 0L : totalCount.longValue())) : stored + ((long) sensorEvent.values[0]);
            }
            // With no record from today, the sensor total as it stands is today's count.
            return (long) sensorEvent.values[0];
        }
        return (long) sensorEvent.values[0];
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    private Map<String, Long> getLatestStepMap() {
        String decodeString = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        // When nothing is saved, the null string goes to eeiugtkgbp4.fromJson, and getCurStep
        // treats a null map as no record.
        return (Map) eeiugtkgbp4.fromJson(decodeString, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    private void notifyListener(long step) {
        for (OnStepCountChangeListener onStepCountChangeListener : this.mListeners) {
            onStepCountChangeListener.onStepCountChange(step);
        }
    }

    private void saveStep(long step, long totalStep) {
        // Written on every event, so the next reading is measured against this total and this
        // time.
        HashMap hashMap = new HashMap();
        hashMap.put(KEY_RECORD_TIME, Long.valueOf(System.currentTimeMillis()));
        hashMap.put(KEY_STEP_COUNT, Long.valueOf(step));
        hashMap.put(KEY_STEP_TOTAL_COUNT, Long.valueOf(totalStep));
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, eeiugtkgbp4.toJson(hashMap));
    }

    public void addListener(OnStepCountChangeListener onStepCountChangeListener) {
        if (onStepCountChangeListener == null || this.mListeners.contains(onStepCountChangeListener)) {
            return;
        }
        this.mListeners.add(onStepCountChangeListener);
        // The new listener gets the current count at once instead of waiting for the next sensor
        // event.
        onStepCountChangeListener.onStepCountChange(this.curStep);
    }

    public void init(Context context) {
        SensorManager sensorManager;
        Sensor defaultSensor;
        // Returns without registering if already initialised, if the permission check fails, or if
        // there is no sensor service or no step-counter sensor.
        if (this.isInit || !ayus2.isGranted(context, "android.permission.ACTIVITY_RECOGNITION") || (sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE)) == null || (defaultSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)) == null) {
            return;
        }
        this.curStep = 0L;
        sensorManager.registerListener(this, defaultSensor, SensorManager.SENSOR_DELAY_UI);
        this.isInit = true;
    }

    @Override // android.hardware.SensorEventListener
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override // android.hardware.SensorEventListener
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Order matters: getCurStep reads the record saved by the previous event before saveStep
        // overwrites it.
        this.curStep = getCurStep(sensorEvent);
        saveStep(this.curStep, (long) sensorEvent.values[0]);
        notifyListener(this.curStep);
    }

    public void removeListener(OnStepCountChangeListener onStepCountChangeListener) {
        if (onStepCountChangeListener != null) {
            this.mListeners.remove(onStepCountChangeListener);
        }
    }
}
