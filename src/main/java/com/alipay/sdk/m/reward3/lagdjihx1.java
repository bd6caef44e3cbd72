package com.alipay.sdk.m.reward3;

import com.alipay.sdk.m.l.phvvtssrbi1;
import com.alipay.sdk.ui.xpvecehvo8;

/**
 * Chart model: the kind of chart, its colors, axes, animation and series, set through chained
 * calls and turned into the options the chart view draws with {@link #aa_toAAOptions()}.
 */
public class lagdjihx1 {

    /** Line chart with straight segments. */
    public static final String TYPE_LINE = "line";
    /** Line chart with smoothed segments. */
    public static final String TYPE_SPLINE = "spline";
    /** Vertical bars. */
    public static final String TYPE_COLUMN = "column";

    public String chartType = TYPE_LINE;
    public String backgroundColor;
    public String[] colorsTheme;
    /** "normal" for filled markers, "innerBlank" for markers with a hole of the background color. */
    public String markerSymbolStyle;
    public Float markerRadius;
    public String[] categories;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    public xpvecehvo8[] series;
    public Boolean legendEnabled;
    public String axesTextColor;
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;

    public lagdjihx1 chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public lagdjihx1 backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public lagdjihx1 colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public lagdjihx1 markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public lagdjihx1 markerRadius(float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public lagdjihx1 categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public lagdjihx1 dataLabelsEnabled(boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public lagdjihx1 touchEventEnabled(boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public lagdjihx1 series(xpvecehvo8[] series) {
        this.series = series;
        return this;
    }

    public lagdjihx1 legendEnabled(boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public lagdjihx1 axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public lagdjihx1 animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public lagdjihx1 animationDuration(int animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public lagdjihx1 xAxisTickInterval(int xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public lagdjihx1 yAxisGridLineWidth(float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public lagdjihx1 yAxisAllowDecimals(boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public lagdjihx1 yAxisVisible(boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    /**
     * The options of this model for the chart view (without tooltip; set it on the result).
     */
    public phvvtssrbi1 aa_toAAOptions() {
        return new phvvtssrbi1(this);
    }
}
