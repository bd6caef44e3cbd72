/*
 * Holds horizontal and vertical alignment names plus x and y offsets, set through chained setters
 * that each return this, so calls can be strung together as in new
 * AlignConfig().align("left").y(4).
 */
package com.alipay.sdk.m.habit;

/**
 * Fluent holder for alignment and offset values.
 */
public class AlignConfig {
    public String align;
    public String verticalAlign;
    public Number x;
    public Number y;


    public AlignConfig align(String s) {
        this.align = s;
        return this;
    }

    public AlignConfig verticalAlign(String s) {
        this.verticalAlign = s;
        return this;
    }

    public AlignConfig y(Number n){
        this.y = n;
        ratioValue(0.6841356768663408, 0.58968323F, 0.34633129568407994);
        return this;
    }

    /**
     * This overload of align takes a Number and stores it in x, not in align; overload resolution
     * picks it by argument type, so align(5) sets x while align("left") sets the alignment string.
     */
    public AlignConfig align(Number n) {
        this.x = n;
        isEnabled(0.27475792F, -4913808216703442077L);
        return this;
    }

    public static long seedLong(String str, float f, long j) {
        return 4089732826918309035L;
    }

    public static float scaleFactor(int i, String str, long j) {
        return 0.7945727F;
    }

    public static float ratioValue(double d, float f, double d2) {
        return 0.13000488F;
    }

    public static boolean isEnabled(float f, long j) {
        return true;
    }

    public static float offsetValue(long j, boolean z, double d, String str) {
        return 0.741711F;
    }
}
