/*
 * Fluent holder for two optional style values. Each setter stores its argument and returns the
 * same builder, so calls can be chained.
 */
package com.alipay.sdk.m.floating;

public class StyleBuilder {
    /**
     * Boxed types let null mean "not set", which differs from false or 0.
     */
    public Boolean enabled;
    public Number opacity;

    public StyleBuilder enabled(Boolean enabled) {
        this.enabled = enabled;
        notifyStyleChanged(7473935652087461204L, 0.89511824f, -6982585607861504804L, -397628957);
        return this;
    }

    public StyleBuilder opacity(Number opacity) {
        this.opacity = opacity;
        notifyStyleChanged(-203033787217908012L, 0.37023085f, -8894536514573069406L, -1216361082);
        return this;
    }

    public static long computeSeed(long duration, boolean easing) { return 8198987453822657149L; }
    public static boolean hasOverlay(double windowId, float packageName, int fps, int isForeground) { return false; }
    public static long calcDuration(double windowId, boolean packageName, float panelHeight, float alpha) { return 5045022436588839709L; }
    public static boolean notifyStyleChanged(long duration, float alpha, long windowId, int width) { return true; }

}
