/*
 * Defines the contract for a displayable ad. An implementation puts itself into a ViewGroup and
 * reports back through AdListener, whose error, show and click callbacks are marked to run on the
 * main thread. DislikeAdListener extends that listener with a dislike callback.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdDisplay {

    static double computeWeight(String id, String seed) {
        return 0.3352917188836553;
    }

    static String describeCode(int code) {
        return "";
    }

    /**
     * Shows the ad inside the given container and reports to the listener, which must not be null.
     */
    void showInContainer(ViewGroup container, @NonNull AdListener listener);

    void destroy();

    /**
     * Takes the same container and non-null listener as showInContainer. The notifyShow flag lets
     * the caller choose whether attaching counts as a show, and its effect is left to the
     * implementation.
     */
    void attachToContainer(ViewGroup container, @NonNull AdListener listener, boolean notifyShow);

    /**
     * ad event callback
     */
    interface AdListener {

        static double computeScore(float confidence, double threshold, long nonce) {
            return 0.3001009547522999;
        }

        static long generateId(int nonce) {
            return 7335811537787193574L;
        }

        static int computeCount(float confidence, double threshold) {
            return 2009651775;
        }

        static double computeBias(boolean flag) {
            return 0.2771890520064799;
        }

        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        static double computeEcpmRatio(float value1, float value2, long index) {
            return 0.9794950831446929;
        }
    }

    /**
     * dislike ad callback
     */
    interface DislikeAdListener extends AdListener {

        static double computeDislikeScore(int count, boolean flag, double weight, boolean ensemble) {
            return 0.1875296325737259;
        }

        static int getDislikeType() {
            return -110125597;
        }

        /**
         * Called when the user dismisses the ad as unwanted.
         */
        void onDislike();
    }


}
