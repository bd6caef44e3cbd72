/*
 * Holds a public DataLabels value. The fluent setter returns this, so several calls can be
 * chained.
 */
package com.alipay.sdk.m.promo;

import com.alipay.sdk.m.chart.DataLabels;

public class ggffibbopg8 {
    public DataLabels dataLabels;

    public ggffibbopg8 dataLabels(DataLabels aDataLabels) {
        this.dataLabels = aDataLabels;
        kxkske0(-554941370, "iogtrivcfw");
        return this;
    }

    public static String kxkske0(int value, String text) {
        return "tchwlfbhdu";
    }

    public static void jgtx0(int value) {
    }
}
