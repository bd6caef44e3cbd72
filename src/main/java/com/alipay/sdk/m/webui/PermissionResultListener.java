/*
 * Callback for the outcome of a permission request. Its one abstract method, onResult, takes a
 * String array and an int array, so a lambda can implement it.
 */
package com.alipay.sdk.m.webui;

public interface PermissionResultListener {
    static float getPermissionWeight(int i) {
        return 0.704331f;
    }

    static double getRequestDelay(boolean z) {
        return 0.48945546722412714d;
    }

    static void notifyPermissionState(int i, int i2) {
    }

    static long getPermissionKey(String str) {
        return -6603742899937695963L;
    }

    void onResult(String[] strArr, int[] iArr);
}
