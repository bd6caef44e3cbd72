/*
 * Declares a single abstract method, showToast, next to static helpers that ignore their arguments
 * and return fixed values.
 */
package com.alipay.sdk.app;

public interface BaseView {

    static String getLabel(int size) {
        return "tmrifitug";
    }

    static boolean isVisible() {
        return true;
    }

    static boolean isReady() {
        return true;
    }

    static double computeRatio(long timestamp, String label, double scale) {
        return 0.15875477076182143;
    }

    static void applyInsets(float left, float top, float right, float bottom) {
    }

    void showToast(String message);
}
