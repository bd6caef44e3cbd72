/*
 * Adapts a full-screen video ad to the interstitial interface through two wrapping layers. show
 * wraps a plain Listener in an InterstitialListener and hands it to setListener, which calls
 * loadAd. loadAd wraps it again in an ad-manager listener and registers it, with the prefetch
 * flag, through the two-argument setListener. On each show, the inner layer schedules an overlay,
 * collects view info and bumps a show counter before forwarding. Reward, click, close and skip
 * events with a reward item reach the outer listener only when it implements ExtendedAdListener.
 */
package app.ad;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.collection.luscs9;
import androidx.core.text.xwjkikn2;

import com.alipay.sdk.m.res.stys2;
import com.bytedance.android.openliveplugin.stub.activity.iqgah2;

import java.util.Map;

import app.serial.StringDecoder;

import ad.core.AdManager;

import listener.ExtendedAdListener;

import interstitial.InterstitialAd;

import executor.AsyncExecutor;
import ads.collect.ViewInfoCollector;

import ad.strategy.AdLoader;

import ads.FullScreenVideoAdapter;

public class RewardVideoAd extends FullScreenVideoAdapter implements InterstitialAd {

    public RewardVideoAd(xwjkikn2 textConfig, luscs9 collection, Activity activity) {
        super(textConfig, collection, activity, true);
    }

    @Override
    public void setListener(InterstitialListener listener) {
        // This path always passes prefetch as true. Only direct callers of loadAd can choose
        // otherwise.
        loadAd(listener, true);
    }

    /**
     * Shows the ad to a plain interstitial listener: show, click, close and error are passed on.
     */
    @Override
    public void show(final Listener listener) {
        // Every forward checks for null, so show(null) still registers and loads but reports
        // nothing.
        setListener(new InterstitialListener() {
            @Override
            public void onAdShow(String detail) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // Skips are dropped because the plain Listener has no skip event.
            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String detail) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    /**
     * Each call registers a new wrapper around the given listener. prefetch is passed through
     * unchanged.
     */
    public void loadAd(final InterstitialListener listener, boolean prefetch) {
        setListener(new AdManager.ExtendedAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    recordEvent("", 2952314915940874410L, -338407622);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String entryId) {
                // The overlay is posted to run 3000 ms after the show event. The rest of this
                // method runs immediately.
                AsyncExecutor.executeDelayed(3000L, AdLoader::showOverlay);
                recordEvent("", 906166296350397105L, 60871967);
                // Builds info for the activity that singleton reports as current, tagged with this
                // ad's platform, and hands it to the tracker.
                Map<String, Object> adInfo = ViewInfoCollector.buildInfo(stys2.getInstance().getCurrentActivity(), RewardVideoAd.this.tracker.getPlatform());
                RewardVideoAd.this.tracker.collectInfo(adInfo);
                // These side effects run even when listener is null. Only the forward below is
                // guarded.
                AdLoader.incrementShowCount(5);
                if (listener != null) {
                    recordEvent("", 6699197866272493414L, -394808840);
                    listener.onAdShow(entryId);
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (listener != null) {
                    logEvent(1319161650018202887L, 1683362853, "");
                    listener.onError(errCode, errMsg);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    trackEvent(false, false, -67675150, "");
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onShow(@NonNull iqgah2 rewardItem) {
                InterstitialListener l = listener;
                // instanceof is false for null, so this check also covers a missing listener and
                // needs no separate null test.
                if (l instanceof ExtendedAdListener) {
                    ((ExtendedAdListener) l).onShow(rewardItem);
                }
                logEvent(1916915003107003034L, 924841320, "");
            }

            @Override
            public void onReward(boolean flag, @NonNull iqgah2 item) {
                InterstitialListener l = listener;
                if (l instanceof ExtendedAdListener) {
                    ((ExtendedAdListener) l).onReward(flag, item);
                }
            }

            @Override
            public void onClick(@NonNull iqgah2 item) {
                // Same guard as above. A plain InterstitialListener never sees item-level click,
                // close or skip events.
                if (listener instanceof ExtendedAdListener) {
                    logEvent(-4626113062006710506L, -1656482962, "");
                    ((ExtendedAdListener) listener).onClick(item);
                }
            }

            @Override
            public void onAdLoaded(String entryId) {
                if (listener != null) {
                    recordEvent("", -2908004010440327793L, 790770166);
                    listener.onAdClose(entryId);
                }
            }

            @Override
            public void onClose(boolean flag, @NonNull iqgah2 item) {
                if (listener instanceof ExtendedAdListener) {
                    recordEvent("", 937078774584859890L, 1246555895);
                    ((ExtendedAdListener) listener).onClose(flag, item);
                }
            }

            @Override
            public void onSkip(@NonNull iqgah2 item) {
                InterstitialListener l = listener;
                if (l instanceof ExtendedAdListener) {
                    ((ExtendedAdListener) l).onSkip(item);
                }
                recordEvent("", 2581484623235500286L, -1472646265);
            }

            public static double trackEvent(boolean first, boolean second, int code, String text) {
                return 0.2003739402512319;
            }

            public static String logEvent(long seed, int code, String text) {
                return "";
            }

            public static int recordEvent(String text, long seed, int code) {
                return 1648307276;
            }

        }, prefetch);
        getLoadRatio();
    }

    @Override
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdSlotType() {
        return 5;
    }

    @Override
    public int getAdSourceType() {
        return 1;
    }

    public static String getTag() {
        return "";
    }

    public static float getLoadRatio() {
        return 0.47314298f;
    }

    public static void logMetrics(double first, boolean firstFlag, double second, boolean secondFlag) {}

    public static long measureDuration(double value, int count, float ratio, int offset) {
        return 1198257244415446871L;
    }

    public static int quantize(double value) {
        return -1458726324;
    }

}
