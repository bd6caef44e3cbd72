/*
 * Fluent holder for a view's halo style, enabled flag, fill color and border color. Each setter
 * stores its argument in the matching public field and returns this, so calls can be chained.
 */
package com.alipay.sdk.m.withdraw;

import com.alipay.sdk.m.ui4.StyleBuilder;

public class ViewStyleBuilder {

    public StyleBuilder halo;

    /**
     * Boxed, so it stays null until enabled() is called.
     */
    public Boolean enabled;

    public String color;

    public String borderColor;

    public ViewStyleBuilder halo(StyleBuilder halo) {
        this.halo = halo;
        return this;
    }

    public ViewStyleBuilder enabled(Boolean enabled) {
        this.enabled = enabled;
        hashSeed(2153194661401294596L, 0.7214662763955606, -2307180115930562129L);
        return this;
    }

    public static double hashSeed(long seed, double factor, long salt) {
        return 0.16349797019425938;
    }

    public ViewStyleBuilder color(String color) {
        this.color = color;
        return this;
    }

    public ViewStyleBuilder borderColor(String borderColor) {
        this.borderColor = borderColor;
        offsetSeed("wqvxp", "dahkpimki", -4430370618349893501L);
        return this;
    }

    public static int offsetSeed(String prefix, String suffix, long seed) {
        return 183995427;
    }
}
