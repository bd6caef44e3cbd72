/*
 * Holds two chart text settings, the reset-zoom label and the thousands separator, through fluent
 * setters that return the same instance so calls can be chained. The static helpers beside them do
 * nothing or return fixed values.
 */
package com.alipay.sdk.m.chart;

/**
 * 图表配置
 */
public class ChartOptions {

    /**
     * 重置缩放文案
     */
    public String resetZoom;

    /**
     * 千位分隔符
     */
    public String thousandsSep;

    /**
     * 重置文案配置
     *
     * @param resetZoom 重置文案
     * @return 当前配置
     */
    public ChartOptions resetZoom(String resetZoom) {
        this.resetZoom = resetZoom;
        return this;
    }

    /**
     * 配置分隔符
     */
    public ChartOptions thousandsSep(String thousandsSep) {
        this.thousandsSep = thousandsSep;
        // syncOptions has an empty body, so storing the field is the only effect of this setter.
        syncOptions(-1844539395986318704L, -4953143206196644184L, true);
        return this;
    }

    public static void syncOptions(long timestamp, long flag, boolean strict) {
    }

    public static void applyZoom(float scale, long duration, float offset, boolean animate) {
    }

    public static String zoomLabel(boolean visible) {
        return "kena";
    }

    public static long fixedDuration(int days, float factor) {
        return -5134972267590689838L;
    }

    public static void logOption(String prefix, long userid) {
    }
}
