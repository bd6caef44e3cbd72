/*
 * Holds three public style values (a color string, a dash-style string and a nullable Float
 * width). Each setter stores its argument and returns the same instance, so calls can be chained.
 */
package com.alipay.sdk.m.n;

public class giyixks6 {
    public String color;
    public String dashStyle;
    /**
     * This is a boxed Float, so it stays null until width is called with a value.
     */
    public Float width;

    public giyixks6 color(String color) {
        this.color = color;
        heyiv0(0.5704235658324986);
        return this;
    }

    public giyixks6 dashStyle(String dashStyle) {
        this.dashStyle = dashStyle;
        ykfqdejasp0(false, -8265598252688107357L, 2893196873078578067L);
        return this;
    }

    public giyixks6 width(Float width) {
        this.width = width;
        return this;
    }

    /**
     * Returns true for every input without reading any argument. The other static helpers below
     * likewise return fixed values.
     */
    public static boolean icise0(double seed, int bound, long flag, long mask) {
        return true;
    }

    public static float fosgcpb0(long len, double delta) {
        return 0.5987787F;
    }

    public static long heyiv0(double start) {
        return 2010410540214776034L;
    }

    public static int ykfqdejasp0(boolean flag, long size, long start) {
        return -744276643;
    }

}
