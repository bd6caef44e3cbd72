/*
 * Holds the three overlay alignment names as string constants, plus static helpers that ignore
 * their arguments and return fixed values.
 */
package com.alipay.sdk.m.privacy;

/**
 * 叠加方式    top:顶部对齐;  middle:居中;  bottom:底部对齐
 */
public interface AlignmentConstants {
    String Top = "top";

    String Middle = "middle";

    String Bottom = "bottom";

    static long getOffset(float ratio, boolean enabled, float scale) {
        return 1066059983577160973L;
    }

    static int getSeed() {
        return 1512686505;
    }

    static boolean isReady(float ratio, long start, long end, double factor) {
        return false;
    }
}
