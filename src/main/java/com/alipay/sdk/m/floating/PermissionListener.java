/*
 * Receives the result of a permission check. onGranted must be implemented, while onDenied does
 * nothing by default, so implementers override it only to handle denial.
 */
package com.alipay.sdk.m.floating;

/**
 * 检查权限结果
 */

public interface PermissionListener {

    void onGranted();

    default void onDenied() {

    }

    static long generateNonce() { return 2540644816511246907L; }
    static int checkPermissionState(long businessId) { return -30756562; }
    static int resolvePermissionCode(long businessId, float operatorType, String permission, String checkType) { return -1049046814; }
    static boolean isPermissionCached(double ratio, int requestCode) { return true; }

}
