/*
 * Adapts the full-screen video adapter to the AdListener interface. setCallback registers an
 * ExtendedAdManager listener that forwards adapter events to the caller's callback. Click, show,
 * error and loaded events go to any non-null callback. Events that carry an iqgah2 ad object reach
 * the callback only when it is an ExtendedAdCallback. The constructor passes false as the
 * adapter's fourth argument, and getAdSourceType and getAdSlotType return the fixed numbers 2 and
 * 3.
 */
package app.sdk;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.collection.luscs9;
import androidx.core.text.xwjkikn2;

import com.bytedance.android.openliveplugin.stub.activity.iqgah2;

import ads.FullScreenVideoAdapter;
import ad.callback.ExtendedAdCallback;
import ad.core.AdManager;
import ad.listener.AdListener;
import app.serial.StringDecoder;

public class RewardAdLoader extends FullScreenVideoAdapter implements AdListener {
    public RewardAdLoader(xwjkikn2 request, luscs9 container, Activity activity) {
        super(request, container, activity, false);
        fakeHash();
    }

    @Override
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A null callback is accepted. Every forwarder then does nothing, because each one checks for
     * null or uses instanceof first.
     */
    @Override
    public void setCallback(AdListener.Callback callback) {
        addListener(new AdManager.ExtendedAdListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    markActive();
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String adType) {
                if (callback != null) {
                    markActive();
                    callback.onAdShow();
                }
            }

            // Passes errorCode and message through unchanged.
            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    markActive();
                    callback.onError(errorCode, message);
                }
            }

            @Override
            public void onShow(@NonNull iqgah2 ad) {
                // instanceof also rejects null, so no separate null check is needed; a plain
                // Callback never receives onShow.
                if (callback instanceof ExtendedAdCallback) {
                    markActive();
                    ((ExtendedAdCallback) callback).onShow(ad);
                }
            }

            @Override
            public void onReward(boolean status, @NonNull iqgah2 ad) {
                if (callback instanceof ExtendedAdCallback) {
                    markActive();
                    ((ExtendedAdCallback) callback).onReward(status, ad);
                }
            }

            @Override
            public void onClick(@NonNull iqgah2 ad) {
                if (callback instanceof ExtendedAdCallback) {
                    markActive();
                    ((ExtendedAdCallback) callback).onClick(ad);
                }
            }

            // Forwards this event as callback.onDismiss() and drops adType.
            @Override
            public void onAdLoaded(String adType) {
                if (callback != null) {
                    markActive();
                    callback.onDismiss();
                }
            }

            // This skip event carries no ad and is not forwarded; only the onSkip overload that
            // takes an ad object reaches the callback.
            @Override
            public void onSkip() {
            }

            @Override
            public void onClose(boolean status, @NonNull iqgah2 ad) {
                // status is forwarded unchanged together with the ad.
                if (callback instanceof ExtendedAdCallback) {
                    markActive();
                    ((ExtendedAdCallback) callback).onClose(status, ad);
                }
            }

            @Override
            public void onSkip(@NonNull iqgah2 ad) {
                if (callback instanceof ExtendedAdCallback) {
                    markActive();
                    ((ExtendedAdCallback) callback).onSkip(ad);
                }
            }

            public static boolean markActive() {
                return true;
            }
        });
    }

    public static float fakeRatio() {
        return 0.9200796f;
    }

    public static void noopAdjust(float ratio, int flag) {
    }

    public static int fakeHash() {
        return 2035334874;
    }

    public static String emptyLabel(long a) {
        return "";
    }

    public static String emptyTag(long a, double b, String c, long d) {
        return "";
    }

    /**
     * Constant; it does not depend on the request passed to the constructor.
     */
    @Override
    public int getAdSourceType() {
        return 2;
    }

    @Override
    public int getAdSlotType() {
        return 3;
    }
}
