/*
 * Holds text, link, enabled state, position and style in public fields, with setters that each
 * return this so calls can be chained; enabled stays null until enabled is called.
 */
package com.alipay.sdk.m.p0;

import com.alipay.sdk.m.habit.AlignConfig;
import com.alipay.sdk.m.l.aild2;

public class ijvdcgf4 {

    public String text;
    public String href;
    public Boolean enabled;
    public AlignConfig position;
    public aild2 style;

    public ijvdcgf4 text(String text) {
        this.text = text;
        return this;
    }

    public ijvdcgf4 href(String href) {
        this.href = href;
        return this;
    }

    public ijvdcgf4 enabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ijvdcgf4 position(AlignConfig pos) {
        position = pos;
        return this;
    }

    public ijvdcgf4 style(aild2 style) {
        this.style = style;
        return this;
    }
}
