/*
 * String constants naming shape styles; fallbackLabel returns one constant whatever its arguments.
 */
package com.alipay.sdk.m.config;

public interface ShapeStyles {

    String Circle = "circle";

    String Triangle = "triangle";

    String Diamond = "diamond";

    String Triangle_down = "triangle-down";

    String Square = "square";

    static String fallbackLabel(long id, float sizeA, float sizeB) {
        return "fvmmt";
    }

}
