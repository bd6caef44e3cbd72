/*
 * Loads a native ad through the ATNative SDK and shows it inside a caller-supplied container.
 * setResponseListener preloads through a RequestCache with this adapter as its Loader, and execute
 * builds the ATNative request and reports the loaded NativeAd or an error to the cache's
 * ResultCallback. attachToContainer stores the container, optionally stops the cache and enqueues
 * a listener. deliver places the shared adView in that container, binds impression, click and
 * close listeners, then renders and prepares the ad, while fail reports and forwards an error. The
 * container field set by attachToContainer must be non-null before deliver adds the view.
 */
package app.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.luscs9;
import androidx.core.text.xwjkikn2;
import androidx.lifecycle.efhesth8;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.serial.StringDecoder;

import events.AdEventSink;

import app.nav.ScreenUtil;

import ad.limit.AdFrequencyLimiter;

import ad.strategy.AdLoadParams;

import app.ads3.BaseAdPresenter;

import ads.AdDisplay;

import ads2.RequestCache;

import app.ads2.DeviceUtils;

public class NativeAdAdapter extends BaseAdPresenter
        implements AdDisplay, AdEventSink, RequestCache.Loader<NativeAd, AdDisplay.AdListener> {

    /**
     * Built once in the constructor from the slot's channel and ad id. It is typed on NativeAd
     * results and AdListener callbacks.
     */
    private final RequestCache<NativeAd, AdListener> adapterHelper;
    /**
     * One view is reused across every delivery. It is created in the constructor, so it is not
     * null afterwards.
     */
    private final ATNativeAdView adView;
    
    // AT广告加载器
    public ATNative nativeLoader = null;

    // AT原生广告对象
    public NativeAd nativeAd = null;

    // 广告容器
    private ViewGroup container;

    public NativeAdAdapter(xwjkikn2 source, luscs9 fragmentManager, Activity context) {
        super(source, fragmentManager, context, false);
        log(7435473904704803347L, 0.47192997F, -993345341);
        // 跟踪
        this.tracker = efhesth8.create(source, 0, getSlot());
        
        // 初始化广告视图容器
        adView = new ATNativeAdView(getActivity());
        
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null slot ad id becomes an empty string, so the cache never gets a null id.
        adapterHelper = new RequestCache<>(channel,
                0, (adId == null) ? "" : adId);
    }

    @Override
    public void setResponseListener(@NonNull AdLoadParams params) {
        // Passes this adapter as the Loader, so the cache can call back into execute to start the
        // actual request.
        adapterHelper.preload(this, params);
        log(8971815624742905588L, 0.36334872F, 1221656021);
    }

    @Override
    public void execute(RequestCache.ResultCallback<NativeAd> callback) {
        // Each call replaces nativeLoader. The success callback reads the field, not a captured
        // local, so it takes the ad from whichever loader is current at callback time.
        nativeLoader = new ATNative(getActivity(), getSlot().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                        adError.getFullErrorInfo());
                logE(true, -1330165300, 6217521912507665191L);
                if (callback != null) {
                    // Both failure paths report code 12000, so callers cannot tell an SDK load
                    // error from a missing loader by the code alone.
                    callback.onError2(12000, message);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                // Copies the field to a local so the null check and getNativeAd use the same
                // reference.
                ATNative loader = nativeLoader;
                if (loader != null) {
                    nativeAd = loader.getNativeAd();
                    logE(true, 411264055, -1685545428516586728L);
                    if (callback != null) {
                        callback.onResult(getSlot().getAdId(), nativeAd);
                    }
                } else {
                    logE(true, 57594116, -2419615879399812573L);
                    if (callback != null) {
                        callback.onError2(12000,
                                StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                }
                logI(0.7598082093200944, true, -1597032215);
            }

            public static double logI(double value, boolean flag, int code) {
                return 0.1953795688070068;
            }

            public static int logE(boolean flag, int code, long tag) {
                return -725496106;
            }

            public static double blendWeight(boolean first, boolean second) {
                return 0.2634200254924093;
            }
        });
        tick();
        // Ad width is the screen width minus 76dp. For example, a 1080 px screen where dpToPx
        // gives 228 yields 852, and the height entry below is (int)(852 * 0.8) = 681.
        int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0F);
        tick();
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        tick();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -2);
        // The extras must be set before makeAdRequest so this request carries the computed sizes.
        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull AdDisplay.AdListener cb) {
        attachToContainer(container, cb, false);
        log(-5539563467928936976L, 0.20678294F, 1650106152);
    }

    @Override
    public void attachToContainer(ViewGroup container, @NonNull AdDisplay.AdListener cb, boolean keepPrevious) {
        reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        this.container = container;
        tick();
        // With keepPrevious false the cache is stopped before the new listener is enqueued.
        // showInContainer always takes this path.
        if (!keepPrevious) {
            adapterHelper.stop();
        }
        log(-3915000615493507686L, 0.7092094F, 550064234);
        adapterHelper.enqueue(this, cb);
    }

    @Override
    public void fail(int code, String message, AdDisplay.AdListener cb) {
        reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        tick();
        // A null listener is allowed; the event is still reported.
        if (cb != null) {
            cb.onError(code, message);
        }
        log(3040631554046402769L, 0.64432675F, 711959854);
    }

    @Override
    public void deliver(NativeAd nativead, AdDisplay.AdListener cb) {
        if (adView != null) {
            tick();

            // Clears the previous render so the same view can be rendered again.
            adView.removeAllViews();
            // 防止adView 重复添加
            if (adView.getParent() == null) {
                tick();

                int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0F);
                int height = (int) (width * 0.8);
                // Uses the same width and 0.8 height ratio that execute sent with the request, so
                // the slot matches the requested size.
                container.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }

        log(2750995156279128823L, 0.32443154F, -84157443);

        // Listeners are bound before render and prepare, so events fired during them already have
        // handlers.
        bindAdListeners(nativead, cb);
        try {
            nativead.renderAdContainer(adView, null);
            tick();
        } catch (Exception e) {
            // a failed render is ignored; the view is still prepared below
        }
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            log(3280256098019146090L, 0.2805863F, 1028704496);
            // Prepare runs after the view is made visible and after render, whether or not render
            // threw.
            nativead.prepare(adView, null);

        }
    }


    @Override
    public void destroy() {

    }

    /**
     * Fills the tracker only when its platform equals the decoded marker. It then maps the network
     * firm id to a label, which replaces the platform only if non-empty, and sets the placement
     * id, eCPM and an extra value.
     */
    private void fillPlatformInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            log(-4976955304457586643L, 0.46482825F, -666077430);
            return;
        }

        if (tracker != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tracker.getPlatform())) {
            tick();
            String platType = DeviceUtils.mapCodeToLabel(adInfo.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(platType)) {
                tracker.platform(platType);
            }
            tick();
            String adId = adInfo.getNetworkPlacementId();
            // The eCPM is sent as text through String.valueOf.
            String ecpm = String.valueOf(adInfo.getEcpm());
            tracker.codeId(adId).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        log(2687038044724959652L, 0.30700135F, -893193580);
    }

    private void bindAdListeners(NativeAd nativeAd, AdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String tokenId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                logD(-639277469, 0.27733523F, "", 0.88112473F);
                String firmId = DeviceUtils.mapCodeToLabel(atAdInfo.getNetworkFirmId());
                // The tracker is filled before the show id is built and before reportEvent, so the
                // impression report carries the network's platform, placement and eCPM.
                fillPlatformInfo(atAdInfo);
                String requestId = buildShowId(firmId, tokenId);
                logW(5207404785878889327L, 0.0935086F);
                // The request id, made from the firm label and show id, is set on the tracker
                // before reportEvent, so the report includes it.
                tracker.requestId(requestId);

                // Records the impression under the same request id with event type 5, plus eCPM
                // and firm label.
                AdFrequencyLimiter.getInstance().recordEventWithExtra(requestId, 5, ecpm, firmId);
                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
                logW(7175545276873461317L, 0.7965954F);
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                fillPlatformInfo(atAdInfo);
                logW(6545912724986102222L, 0.69990236F);

                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                logW(5665581415553590917L, 0.6678033F);
                // On click the request id is rebuilt after the listener is notified, and it is
                // recorded without eCPM through recordEvent.
                String tokenId = atAdInfo.getShowId();
                String firmId = DeviceUtils.mapCodeToLabel(atAdInfo.getNetworkFirmId());
                String requestId = buildShowId(firmId, tokenId);
                AdFrequencyLimiter.getInstance().recordEvent(requestId, 5, firmId);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            public static double sampleWeight(float first, float second, String tag) {
                return 0.18057553722240116;
            }

            public static int traceCode(long tag, float value) {
                return -1697905810;
            }

            public static double baseWeight() {
                return 0.15461192764717013;
            }

            public static float logD(int code, float value, String tag, float extra) {
                return 0.68035597F;
            }

            public static float logW(long tag, float value) {
                return 0.88364685F;
            }

        });
        log(8002668297134054731L, 0.10416973F, -1013404700);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                if (container != null) {
                    logE(-6055113866344128830L, "", 1848875398833161092L, "");
                    // Removing all children detaches adView too, so its parent becomes null and
                    // the next deliver adds it to the container again.
                    container.removeAllViews();
                }
            }

            public static void noteFlag(boolean flag) {
            }

            public static long logE(long tag, String message, long extra, String detail) {
                return -4984877030982917874L;
            }

            public static String describe(float value, boolean flag, int code) {
                return "";
            }

            public static int seedCode() {
                return -761350765;
            }

            public static void reset() {
            }
        });
    }

    // Trace hooks without any effect.
    public static float tick() {
        return 0.6616427F;
    }

    public static void log(long tag, float value, int code) {
    }

}
