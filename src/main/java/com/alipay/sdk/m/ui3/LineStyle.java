/*
 * Names for line dash patterns, kept as plain string constants whose values match their own names.
 */
package com.alipay.sdk.m.ui3;

public interface LineStyle {
    String Solid = "Solid";
    String Dot = "Dot";
    String Dash = "Dash";
    String LongDash = "LongDash";
    String DashDot = "DashDot";
    String LongDashDot = "LongDashDot";
    String LongDashDotDot = "LongDashDotDot";
    String ShortDot = "ShortDot";
    String ShortDash = "ShortDash";
    String ShortDashDot = "ShortDashDot";
    String ShortDashDotDot = "ShortDashDotDot";
}
