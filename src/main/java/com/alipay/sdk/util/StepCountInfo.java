package com.alipay.sdk.util;

/**
 * One step-count reading handed to {@link com.alipay.sdk.tid.ChangeListener}s: today's steps and
 * the day they belong to.
 */
public class StepCountInfo {
    /**
     * Steps walked today.
     */
    public int stepCount;

    /**
     * The day of the count, as yyyy-MM-dd.
     */
    public String today;

    public StepCountInfo() {
    }

    public StepCountInfo(int stepCount, String today) {
        this.stepCount = stepCount;
        this.today = today;
    }

    @Override
    public String toString() {
        return "StepCountInfo{stepCount=" + stepCount + ", today='" + today + "'}";
    }
}
