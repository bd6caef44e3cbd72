/*
 * Pairs an int code with an arbitrary event object in two public mutable fields; the constructor
 * stores both exactly as given, so event may be null.
 */
package com.alipay.sdk.m.ads;

public class dgll4{

    public static String axyigu0(long marker, double bias) {
        return "cayv";
    }

    public static double dxhu0() {
        return 0.8460281848597784;
    }

    public static void ekdptjful0(double delay) {

    }

    public static long lgc0(String prefix, float scale) {
        return -4494986708748078845L;
    }

    public static double wboyeyyeyd0(String prefix, int precision) {
        return 0.8202031997142126;
    }

    public int code;
    public Object event;

    public dgll4(int code, Object event) {
        lgc0("", 0.160514F);
        this.code = code;
        this.event = event;
    }

}
