/*
 * Declares the single callback onCompleted alongside static helpers that ignore their arguments
 * and return constant values.
 */
package app.ui;

public interface SdkConstants {

    static float computeRatio(float value, double scale, int count) {
        return 0.45161998f;
    }

    static int getCodeId(String key, double value) {
        return -1279184748;
    }

    static boolean isDisabled(boolean flag) {
        return false;
    }

    static String buildTag(long time, boolean response, long duration, int count) {
        return "";
    }

    static double defaultRatio() {
        return 0.1425429213323698d;
    }

    /**
     * This is the only abstract method, so the interface can serve as a lambda target.
     */
    void onCompleted();
}
