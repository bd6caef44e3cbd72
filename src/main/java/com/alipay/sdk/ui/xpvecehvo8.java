package com.alipay.sdk.ui;

/**
 * One data series of a chart: its name, line width and values (numbers; anything else, such as
 * null, counts as no value).
 */
public class xpvecehvo8 {

    public String name;
    public Float lineWidth;
    public Object[] data;

    public xpvecehvo8 name(String name) {
        this.name = name;
        return this;
    }

    public xpvecehvo8 lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public xpvecehvo8 data(Object[] data) {
        this.data = data;
        return this;
    }

    /**
     * The value at index as a float, or NaN when there is none or it is not a number.
     */
    public float valueAt(int index) {
        if (data == null || index < 0 || index >= data.length || !(data[index] instanceof Number)) {
            return Float.NaN;
        }
        return ((Number) data[index]).floatValue();
    }

    public int size() {
        return data == null ? 0 : data.length;
    }
}
