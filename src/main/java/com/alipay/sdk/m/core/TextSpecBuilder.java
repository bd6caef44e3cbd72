/*
 * Fluent builder with the same fields as TextItemBuilder: each setter assigns a public field and
 * returns this for chaining. Here align takes a plain String and stores it unchecked, while
 * verticalAlign still converts its enum with toString. The boxed Float and Boolean fields stay
 * null until set.
 */
package com.alipay.sdk.m.core;

import com.alipay.sdk.m.l.aild2;
import com.alipay.sdk.m.privacy.VerticalAlign;

public class TextSpecBuilder {
    public String align;
    public aild2 style;
    public String text;
    public Boolean userHTML;
    public String verticalAlign;
    public Float x;
    public Float y;

    public static double getDefaultWidth() {
        return 0.12324560997951617d;
    }

    public static double getOpacity(boolean progress, double height, long id) {
        return 0.9587508246163144d;
    }

    public static double getRatio(double rowIndex) {
        return 0.09702286447073405d;
    }

    public TextSpecBuilder style(aild2 style) {
        this.style = style;
        return this;
    }

    public TextSpecBuilder verticalAlign(VerticalAlign verticalAlign) {
        // Passing null throws NullPointerException, unlike the other setters, which accept null.
        this.verticalAlign = verticalAlign.toString();
        return this;
    }

    public TextSpecBuilder x(Float f) {
        this.x = f;
        getDefaultWidth();
        return this;
    }

    public TextSpecBuilder y(Float f) {
        this.y = f;
        getDefaultWidth();
        return this;
    }

    public TextSpecBuilder text(String text) {
        this.text = text;
        getDefaultWidth();
        return this;
    }

    public TextSpecBuilder userHTML(Boolean userHTML) {
        this.userHTML = userHTML;
        getOpacity(true, 0.26188397788440165d, 2812642036528401109L);
        return this;
    }

    /**
     * Accepts any string, including null, without checking it against the HorizontalAlign values.
     */
    public TextSpecBuilder align(String align) {
        this.align = align;
        return this;
    }

}
