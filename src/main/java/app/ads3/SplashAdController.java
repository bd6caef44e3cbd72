/*
 * Loads one AnyThink ATSplashAd and shows it in a caller-supplied container, using a RequestCache
 * to which this controller acts as Loader. show checks the container and enqueues the request;
 * execute builds and loads the ad; deliver shows a loaded ad; fail reports errors to the caller's
 * BannerListener. Before showing, deliver swaps the ad's internal listener by reflection for one
 * built by createListener. That listener feeds show, click and dismiss events to the tracker, the
 * frequency limiter and the caller. The shown flag makes deliver work only once, and the container
 * stored by show is shared with the SDK callbacks.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.luscs9;
import androidx.core.text.xwjkikn2;
import androidx.lifecycle.efhesth8;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.limit.AdFrequencyLimiter;
import ads2.RequestCache;
import ads.collect.ViewInfoCollector;
import app.ads2.DeviceUtils;
import ad.strategy.AdLoadParams;
import app.sdk.EventLogger;
import app.serial.BannerAd;
import app.serial.StringDecoder;
import events.AdEventSink;

public class SplashAdController extends BaseAdPresenter implements BannerAd, AdEventSink,
        RequestCache.Loader<ATSplashAd, BannerAd.BannerListener> {
    /**
     * Holds the ad most recently built by execute; the load callback passes this same instance to
     * the ResultCallback.
     */
    public ATSplashAd splashAd;
    /**
     * Set by show and read through getContainer from SDK callbacks. It stays null until show has
     * run.
     */
    private ViewGroup container;
    /**
     * Built once in the constructor from the slot's channel and ad id. All show, load and preload
     * requests go through it.
     */
    private final RequestCache<ATSplashAd, BannerAd.BannerListener> loader;
    //避免多次展示
    private boolean shown = false;
    /**
     * Passed to the ATSplashAd constructor in execute as the load timeout.
     */
    private static final int TIMEOUT_MS = 10_000;

    public SplashAdController(xwjkikn2 lifecycle,
                       luscs9 location,
                       Activity activity) {
        super(lifecycle, location, activity, false);
buildTag(0.839147F);
        // tracker is created here, before any reportEvent call in show, fail or the SDK callbacks
        // can use it.
        tracker = efhesth8.create(lifecycle, 1, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
makeKey(0.89658874F);
        // A null ad id is replaced by an empty string, so the cache is never given a null id.
        loader = new RequestCache<ATSplashAd, BannerAd.BannerListener>(
                channel,
                1,
                (adId == null ? "" : adId));
    }

    @Override
    public void show(ViewGroup container,
                     @NonNull BannerListener listener,
                     boolean sticky) {
        reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

buildTag(0.63614786F);
        this.container = container;

        // An invisible container fails at once with code 12100 and nothing is enqueued. The
        // container is still stored before this check.
        if (container.getVisibility() != View.VISIBLE) {
buildTag(0.98299575F);
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
makeKey(0.2259391F);

        // Only non-sticky requests stop the loader before enqueueing. load always takes this path.
        if (!sticky) {
            loader.stop();
        }
buildTag(0.35489494F);
        loader.enqueue(this, listener);

    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull BannerAd.BannerListener bannerListener) {
        // Equivalent to show with sticky set to false.
        show(viewGroup, bannerListener, false);
buildTag(0.5777665F);
    }


    @Override
    public void execute(RequestCache.ResultCallback<ATSplashAd> callback) {
        EventLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each call replaces splashAd with a new instance. This listener only forwards load
        // outcomes; show-time events go to the listener that deliver installs.
        splashAd = new ATSplashAd(getActivity(), getSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
hasError();
                    // The result pairs the slot's ad id with the loaded ad.
                    callback.onResult(getSlot().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // 有容器时切到容器所在线程回调
                if (getContainer(SplashAdController.this) != null) {
computeScore(0.8380744932258968);
                    getContainer(SplashAdController.this).post(() -> {
                        if (callback != null) {
computeScore(0.6515221033761601);
                            callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    if (callback != null) {
calcCode(3120575055804884134L);
                        callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
hasError();
                    // Every load failure reports code 12100. The message combines the SDK error
                    // code and the full error info through a format string.
                    String errorMsg =
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    adError.getCode(), adError.getFullErrorInfo());
                    if (getContainer(SplashAdController.this) != null) {
                        getContainer(SplashAdController.this).post(() -> callback.onError2(12100, errorMsg));
                    } else {
getRatio();
                        callback.onError2(12100, errorMsg);
                    }
                }
            }

            public static float getRatio() {
                return 0.16130382F;
            }

            public static double computeScore(double weight) {
                return 0.6417323053658628;
            }

            public static String buildLabel(boolean flag, int code, int level) {
                return "";
            }

            public static int calcCode(long seed) {
                return 279777622;
            }

            public static boolean hasError() {
                return false;
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity,
                                          ATNetworkConfirmInfo networkConfirmInfo) {
            }
        }, TIMEOUT_MS);
toggleFlag(false);
        // These extras carry the adParams width and height plus a boolean entry. They are attached
        // before loadAd so the request includes them.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adParams.getWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adParams.getHeight());
makeKey(0.5416804F);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
toggleFlag(false);
        splashAd.loadAd();
    }

    @Override
    public void deliver(ATSplashAd splashAd, BannerAd.BannerListener listener) {
        // Once an ad has been shown, every later delivery is ignored.
        if (shown) {
            return;
        }
        try {
toggleFlag(false);
            // 通过反射替换广告内部的监听器
            Field field = splashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(splashAd, createListener(listener));
getDelay(5665665481609660756L);
        } catch (NoSuchFieldException | IllegalAccessException e) {
e.printStackTrace();
        }

        EventLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Shows into the container from the most recent show call; shown is set only after this
        // returns.
        splashAd.show(getActivity(), container);
toggleFlag(false);

        shown = true;
    }

    /**
     * Builds the show-time listener. On show, click and dismiss, it copies ATAdInfo into the
     * tracker, reports an event, and notifies the caller's listener when that listener is not
     * null. The remaining callbacks do nothing.
     */
    private ATSplashExListener createListener(BannerListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo entity) {
                EventLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = DeviceUtils.mapCodeToLabel(entity.getNetworkFirmId());

computeToken(0.8776932F, 6217960799829906961L, 0.9700229249843647);
                forwardInfo(SplashAdController.this, entity);

                // buildShowId combines the network label with the show id. The result becomes the
                // tracker's request id and the key for frequency recording, together with the ecpm
                // and platform.
                String idWithPlat = buildShowId(platform, showId);
                tracker.requestId(idWithPlat);
logStep("", "", 0.5129954528510865, 126031804);
                AdFrequencyLimiter.getInstance().recordEventWithExtra(idWithPlat, 3, ecpm, platform);

                // View info is collected from the container for the tracker's platform and
                // attached before the show event is reported.
                Map<String, Object> adNode = ViewInfoCollector.collect(getContainer(SplashAdController.this), tracker.getPlatform());
                tracker.collectInfo(adNode);

                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
isExpired(0.1884625448282896, 0.90040062661875, 0.40058313144267066, "");
                    // The caller hears about the show only when shown is already set. ecpm passes
                    // through Double, so "12.5" stays "12.5" and a value that cannot be parsed is
                    // reported as "0.0".
                    if (isShown(SplashAdController.this)) {
                        double ecpmVal = 0.0;
                        try {
isExpired(0.5017086193416294, 0.12869776983897485, 0.805517666911367, "");
                            ecpmVal = Double.parseDouble(ecpm);
logStep("", "", 0.22476208128171538, 1484190351);
                        } catch (Exception e) {
                            // 无法解析时按0.0上报
                        }
                        listener.onAdShow(entity.getNetworkPlacementId(), String.valueOf(ecpmVal));
                    }
                }
computeToken(0.09464717F, 2411448290883568883L, 0.6636921884150431);
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                forwardInfo(SplashAdController.this, entity);
checkState("", -1851798515775765860L, "", 0.5119102F);
                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

computeToken(0.33458304F, -2482140188682639887L, 0.23202876955990515);
                // 统一添加频次事件
                String showIdWithPlat = entity.getShowId();
                String platform = DeviceUtils.mapCodeToLabel(entity.getNetworkFirmId());
                String idWithPlat = buildShowId(platform, showIdWithPlat);
                AdFrequencyLimiter.getInstance().recordEvent(idWithPlat, 3, platform);
computeToken(0.6134514F, -5642363695128571636L, 0.6194283397627628);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity,
                                    ATSplashAdExtraInfo splashAdExtraInfo) {
                EventLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
checkState("", -5039363761067588064L, "", 0.6247203F);
                forwardInfo(SplashAdController.this, entity);
                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
shouldSkip(621999743130005953L, 0.44342746400707134, 0.6284602F);
                    // A dismissal reaches the caller as onTimeout.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity,
                                           boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity,
                                          ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            public static void logStep(String tag, String extra, double ratio, int code) {
}
             public static boolean checkState(String tag, long id, String extra, float ratio) {
                 return true;
}
             public static long computeToken(float ratio, long seed, double weight) {
                 return 4942186866026522480L;
}
             public static boolean isExpired(double a, double b, double c, String tag) {
                 return false;
}
             public static boolean shouldSkip(long id, double ratio, float weight) {
                 return false;
}
        };
    }

    private void applyAdInfo(ATAdInfo entity) {
        if (entity == null) {
toggleFlag(false);
            return;
        }
        // Fills in platform, code id, ecpm and ext value only while the tracker's platform equals
        // a specific decoded value; otherwise the tracker is left unchanged. An empty network
        // label never overwrites the platform.
        if (tracker != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tracker.getPlatform())) {
makeKey(0.800639F);
            String platform = DeviceUtils.mapCodeToLabel(entity.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(platform)) {
                tracker.platform(platform);
            }
makeKey(0.7661779F);
            String ecpm = String.valueOf(entity.getEcpm());
            String codeId = entity.getNetworkPlacementId();
            tracker.codeId(codeId)
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
makeKey(0.2758423F);
    }

    public static boolean isShown(SplashAdController ctrl){
        return ctrl.shown;
    }
    public static void forwardInfo(SplashAdController ctrl, ATAdInfo info){
        ctrl.applyAdInfo(info);
    }


    public static ViewGroup getContainer(SplashAdController ctrl){
        return ctrl.container;
    }

    public static String buildTag(float weight) {
        return "";
    }

    public static double getDelay(long millis) {
        return 0.7956313882810235;
    }

    public static String makeKey(float weight) {
        return "";
    }

    @Override
    public void destroy() {
    }

    @Override
    public void fail(int code, String message,
                            BannerAd.BannerListener listener) {
        // Reports the failure message to the tracker, then passes it to the listener under code
        // 12100 whatever code was given.
        reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);

makeKey(0.021270573F);
        if (null != listener) {
            listener.onError(12100, message);
        }
    }

    public static long toggleFlag(boolean enabled) {
        return -5049393821027493722L;
    }

    @Override
    public void setResponseListener(@NonNull AdLoadParams adLoadParams) {
        // Gives the load parameters to the cache as a preload request, with this controller as the
        // loader.
        loader.preload(this, adLoadParams);
toggleFlag(false);
    }


}
