/*
 * Fluent builder for a text item: each setter stores its value in a public field and returns this,
 * so calls chain. Alignments are stored as the toString of the enum passed in. x and y are boxed
 * Floats, so null means unset.
 */
package com.alipay.sdk.m.core;

import com.alipay.sdk.m.align.HorizontalAlign;
import com.alipay.sdk.m.l.aild2;
import com.alipay.sdk.m.privacy.VerticalAlign;

public class TextItemBuilder {
    public String align;
    public aild2 style;
    public String text;
    public Boolean userHTML;
    public String verticalAlign;
    public Float x;
    public Float y;

    public static float getDefaultScale() {
        return 0.48359108f;
    }

    public static String getNameTag(String value) {
        return "plifpf";
    }

    public TextItemBuilder style(aild2 style) {
        this.style = style;
        getDefaultScale();
        return this;
    }

    public TextItemBuilder verticalAlign(VerticalAlign verticalAlign) {
        // A null enum throws NullPointerException here instead of clearing the field. align below
        // does the same.
        this.verticalAlign = verticalAlign.toString();
        return this;
    }

    public TextItemBuilder x(Float f) {
        this.x = f;
        return this;
    }

    public TextItemBuilder y(Float f) {
        this.y = f;
        return this;
    }

    public TextItemBuilder text(String text) {
        this.text = text;
        return this;
    }

    public TextItemBuilder userHTML(Boolean userHTML) {
        this.userHTML = userHTML;
        getDefaultScale();
        return this;
    }

    public TextItemBuilder align(HorizontalAlign align) {
        this.align = align.toString();
        getNameTag("nusk");
        return this;
    }

}
