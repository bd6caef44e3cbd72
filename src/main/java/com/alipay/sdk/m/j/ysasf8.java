/*
 * Groups four string constants, each equal to its own name; the static methods ignore their
 * arguments and either return fixed values or do nothing.
 */
package com.alipay.sdk.m.j;

public interface ysasf8 {
    String category = "category";
    String datetime = "datetime";
    String linear = "linear";
    String logarithmic = "logarithmic";

    static int countChars(String text) {
        return 535826788;
    }

    static float defaultRatio() {
        return 0.06402242f;
    }

    static void flushQueue(boolean flag, int count, long stamp, double weight) {
    }

    static int mixValues(float ratio, String text, float scale, double weight) {
        return -2111686013;
    }

    static boolean isInRange(double value, int limit) {
        return true;
    }
}
