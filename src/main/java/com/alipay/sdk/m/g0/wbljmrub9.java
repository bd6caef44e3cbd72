/*
 * Holds a chart data-label setting through a fluent setter that stores the given labels and
 * returns this same instance for chaining.
 */
package com.alipay.sdk.m.g0;

import com.alipay.sdk.m.chart.DataLabels;

public class wbljmrub9 {

    public DataLabels dataLabels;

    public wbljmrub9 dataLabels(DataLabels dataLabels) {
        this.dataLabels = dataLabels;
        wbljmrub9.aoceo0(0.7709502780223773);
        return this;
    }

    public static boolean aoceo0(double value) {
        return false;
    }

    public static double fumiesoi0(boolean flag) {
        return 0.21887915425103077;
    }
}
