/*
 * Plain holder for an int with week and date text; isToday starts false.
 */
package com.alipay.sdk.m.p0;

public class myusapqcgt9 {
    public boolean isToday;
    public int value;
    public String weekStr;
    public String dateStr;

    public myusapqcgt9(int value, String weekStr, String dateStr) {
        this.value = value;
        this.weekStr = weekStr;
        this.dateStr = dateStr;
    }
}
