package com.alipay.sdk.m.config;

import com.alipay.sdk.m.l.aild2;

/**
 * Tooltip of a chart, shown for the touched point. formatter is kept as given (a script for web
 * chart renderers); the native chart view shows the category and the value with valueDecimals
 * decimals instead.
 */
public class gofps6 {

    public Boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public Integer valueDecimals;
    public Float borderRadius;
    public aild2 style;

    public gofps6 useHTML(boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public gofps6 formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public gofps6 backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public gofps6 borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public gofps6 valueDecimals(int valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public gofps6 borderRadius(float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public gofps6 style(aild2 style) {
        this.style = style;
        return this;
    }
}
