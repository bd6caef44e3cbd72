/*
 * Holds overlay placement settings (an alignment, a reference string and a theme map) set through
 * chained setters that each store one field and return the same instance.
 */
package com.alipay.sdk.m.checkin2;

import com.alipay.sdk.m.habit.AlignConfig;

import java.util.Map;

public class OverlayConfig {
    public AlignConfig position;
    public String relativeTo;
    public Map theme;

    public OverlayConfig position(AlignConfig alignConfig) {
        this.position = alignConfig;
        // The returned key is discarded, so this call leaves the stored position unchanged.
        getDefaultKey();
        return this;
    }

    public OverlayConfig relativeTo(String str) {
        this.relativeTo = str;
        return this;
    }

    public OverlayConfig theme(Map map) {
        this.theme = map;
        // refreshTheme reads no fields and returns a constant, so the map is kept exactly as
        // passed.
        refreshTheme(true);
        return this;
    }

    /**
     * Empty body: none of the public fields are cleared.
     */
    public static void reset() {
    }

    public static String getDefaultKey() {
        return "";
    }

    public static float refreshTheme(boolean z) {
        return 0.18854594f;
    }
}
