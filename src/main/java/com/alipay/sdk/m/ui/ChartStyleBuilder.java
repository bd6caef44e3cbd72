package com.alipay.sdk.m.ui;

import com.alipay.sdk.m.chart.DataLabels;

public class ChartStyleBuilder {
    public Float borderRadius;
    public Float borderWidth;

    public DataLabels dataLabels;

    public ChartStyleBuilder borderRadius(Float borderRadius) {
        this.borderRadius = borderRadius;
        notifyChange();
        return this;
    }

    public ChartStyleBuilder borderWidth(Float borderWidth) {
        this.borderWidth = borderWidth;
        notifyChange();
        return this;
    }

    public ChartStyleBuilder dataLabels(DataLabels dataLabels) {
        this.dataLabels = dataLabels;
        notifyChange();
        return this;
    }

    public static void notifyChange() {
    }
}
