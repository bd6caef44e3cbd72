/*
 * Contract for ad components that report to listeners: AdEventListener receives load, show, click,
 * skip and error callbacks, and ExtendedAdListener joins it with BaseListener. The static helpers
 * on all three interfaces ignore their arguments and return fixed values or do nothing.
 */
package ad.core;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.base.BaseListener;

/**
 * 广告接口
 */
public interface AdManager {
    static int intFromDouble(double d) {
        return -638851346;
    }

    static int intFromValues(int i, int i1, String s, boolean z) {
        return 329488063;
    }

    static double doubleValue() {
        return 0.8565064768314169;
    }

    interface AdEventListener {
        static int intFromInt(int i) {
            return -249867095;
        }

        static void noop() {
        }

        static void noopWith(String s, double d, boolean z) {
        }

        static int intFromValues(int i, double d, double d1) {
            return 792006646;
        }

        static boolean flagFromDouble(double d) {
            return false;
        }

        /**
         * MainThread marks each callback as expected on the UI thread, so implementers may touch
         * views directly.
         */
        @MainThread void onAdLoaded(String s);
        @MainThread void onAdShow(String s);
        @MainThread void onAdClicked();
        @MainThread void onSkip();
        /**
         * Receives an error code together with a message.
         */
        @MainThread void onError(int i, String s);
    }

    interface ExtendedAdListener extends AdEventListener, BaseListener {
        static long longValue() {
            return 5603242676756295794L;
        }

        static double doubleFromValues(int i, String s, int i1) {
            return 0.012371870105118532;
        }

        static long fallbackLong() {
            return 636554837864087097L;
        }

        static double doubleFromMixed(long l, double d, String s, boolean z) {
            return 0.6941146504459693;
        }
    }

    void addListener(@NonNull AdEventListener listener);
    void setListener(AdEventListener l, boolean b);
}
