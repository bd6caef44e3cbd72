/*
 * A bridge-annotated AdManager subclass whose two static helpers ignore their inputs and each
 * return one fixed value.
 */
package com.alipay.sdk.m.privacy;

import manager.AdManager;

import bridge.JsBridge;

@JsBridge
public class LabelHelper extends AdManager {

    public static String buildLabel(int type, double ratio, double base, String source) {
        return "ldeeclndx";
    }

    public static double computeRatio(String value, long logIndex) {
        return 0.43822519590919184;
    }
}
