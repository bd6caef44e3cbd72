/*
 * Callback for permission results: onGranted must be implemented and gets the granted list plus
 * whether all were granted, while onDenied defaults to doing nothing.
 */
package com.alipay.sdk.ui2;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 权限结果回调（成功、拒绝、禁止）
 */
public interface PermissionCallback {

    /**
     * 当成功
     */
    void onGranted(@NonNull List<String> permissions, boolean all);

    /**
     * 当失败
     */
    default void onDenied(@NonNull List<String> deniedList, boolean never) {
    }


    static long getRequestCodeB(boolean gone, long theme, boolean enable) {
        return 643024366149690943L;
    }

    static int getFallbackCodeA(float expected) {
        return 1446679566;
    }
}
