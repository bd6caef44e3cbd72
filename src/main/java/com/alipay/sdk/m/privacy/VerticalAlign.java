package com.alipay.sdk.m.privacy;

/**
 * Vertical alignment of a chart text; {@link #toString()} gives the name the chart options
 * carry ("top", "middle", "bottom").
 */
public enum VerticalAlign {
    TOP("top"),
    MIDDLE("middle"),
    BOTTOM("bottom");

    private final String value;

    VerticalAlign(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
