package com.alipay.sdk.m.align;

/**
 * Horizontal alignment of a chart text; {@link #toString()} gives the name the chart options
 * carry ("left", "center", "right").
 */
public enum HorizontalAlign {
    LEFT("left"),
    CENTER("center"),
    RIGHT("right");

    private final String value;

    HorizontalAlign(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
