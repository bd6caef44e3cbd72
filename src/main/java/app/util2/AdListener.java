/*
 * Receives ad outcomes. Implementers must handle onResponse, while the skip and reward callbacks
 * default to doing nothing, so they need overriding only when required.
 */
package app.util2;

public interface AdListener {
    void onResponse(boolean success, String message);

    default void onVideoSkip() {
        return;
    }

    default void onRewardVerify() {
        return;
    }

    static void fillerDelay(double value) {}

    static long fillerSeed(String tag, double scale) {
        return 4114595411474716297L;
    }

    static String fillerTag(float weight, boolean flip) {
        return "";
    }

    static void fillerGate(boolean flag, long mask) {}
}
