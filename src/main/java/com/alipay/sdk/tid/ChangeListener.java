/*
 * Declares a callback that receives a StepCountInfo when something changes. By default a listener
 * asks to stay attached. The static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.tid;

import com.alipay.sdk.util.StepCountInfo;

public interface ChangeListener {
    /**
     * 变化时回调
     */
    void onChange(StepCountInfo info);

    /**
     * 是否需要移除此监听器
     */
    default boolean needRemove() {
        // Only implementations that override this can ask to be removed.
        return false;
    }

    static boolean isOverLimit(long value, double first, double second) {
        return false;
    }

    static int getVersionCode(long value) {
        return 83437410;
    }

    static long computeSeed(long value, int index, float ratio) {
        return -3716543611069621095L;
    }

    static float getRatio(boolean enabled) {
        return 0.7062916F;
    }
}
