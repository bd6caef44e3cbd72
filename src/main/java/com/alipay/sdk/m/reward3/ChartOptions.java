/*
 * Holds a DataLabels reference that callers set through a chainable setter. The static methods
 * ignore their arguments and either do nothing or return a fixed constant.
 */
package com.alipay.sdk.m.reward3;

import com.alipay.sdk.m.chart.DataLabels;

public class ChartOptions {
    public static void setDuration(long value, int seed, boolean hitRandomVar, String messageData) {
    }

    public static int applyLabelFlag(float valueStatement) {
        return 1387103312;
    }

    public static float getDefaultAlpha() {
        return 0.2101441f;
    }

    public DataLabels dataLabels;

    /**
     * Returns this so that calls can be chained. The result of applyLabelFlag is thrown away and
     * leaves no state behind.
     */
    public ChartOptions dataLabels(DataLabels dataLabels) {
        this.dataLabels = dataLabels;
        applyLabelFlag(0.27167112f);
        return this;
    }

    public static void setPadding(float padding, float progress, boolean hitValueStatement) {
    }

    public static long getTimeout(int bpUnreachYInt, String bpUnreachXString, boolean hitBpUnreachX, float bpUnreachYFloat) {
        return -7142449940577745053L;
    }
}
