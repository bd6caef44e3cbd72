package com.alipay.sdk.m.l;

/**
 * Text style of a chart part (tooltip, labels, credits): color and font size. Unset values are
 * null, and the chart then uses its own default.
 */
public class aild2 {

    /**
     * "#RRGGBB" or "#AARRGGBB".
     */
    public String color;

    /**
     * Font size in sp.
     */
    public Float fontSize;

    public aild2 color(String color) {
        this.color = color;
        return this;
    }

    public aild2 fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
