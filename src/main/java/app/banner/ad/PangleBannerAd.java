/*
 * Loads a banner through the ad SDK, puts its express view into a caller's container, and passes
 * load, render, show, click and close events to one LoadCallback. loadBanner stores the container
 * and callback, builds an AdSlot from the slot id and ad size, creates fresh listeners and asks
 * the SDK to load. onNativeExpressAdLoad then destroys any earlier ad, keeps the first one
 * returned and attaches it. show reuses the kept ad unless refreshAds is set or no ad is kept. The
 * listeners read adContainer, callback and expressAd when each event arrives, so events go to
 * whichever container and callback were set last.
 */
package app.banner.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.luscs9;
import androidx.core.text.xwjkikn2;
import androidx.lifecycle.efhesth8;

import com.alipay.sdk.splash.yanlu3;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.serial.StringDecoder;

import ads.util.AdTemplateCache;

import app.ads3.ValueHolder;

import app.ads3.BaseAdPresenter;

import ecpm.AdEcpmResolver;

import app.ads2.DeviceUtils;

import ad.feed.binding.AdManager;

import app.loader.AdLoader;

/**
 * 穿山甲 Banner广告实现
 * 支持的平台：穿山甲
 * 广告形式：横幅广告
 */
public class PangleBannerAd extends BaseAdPresenter implements AdLoader {
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * Container the banner view goes into, replaced on each loadBanner or reusing show; when null,
     * attachExpressAd still sets the listeners but adds no view.
     */
    private ViewGroup adContainer;
    /**
     * Receiver of all events; every use checks it for null, so with no callback set the events are
     * only reported on the tracker.
     */
    private LoadCallback callback;
    /**
     * The single ad held at a time: set from the first item of a load result, cleared by destroy,
     * and checked by show to decide whether to reuse it.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Set on the held ad in attachExpressAd; createListeners builds a new one on every load.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * Passed to loadBannerExpressAd, so createListeners has to run before that call or the
     * listener would still be null on the first load.
     */
    private TTAdNative.NativeExpressAdListener loadListener;

    /**
     * Creates the tracker from the lifecycle owner, the number 2 and this slot; every report in
     * this class goes through it.
     */
    public PangleBannerAd(xwjkikn2 lifecycleOwner,
                          luscs9 adConfig,
                          Activity activity) {
        super(lifecycleOwner, adConfig, activity, false);
        tracker = efhesth8.create(lifecycleOwner,
                2, getSlot());
    }

    /**
     * Builds a message from the error's own text, the SDK's code and its reason, and reports the
     * failure with the error's message. The callback gets the error's own code, not the SDK's
     * code, and only when a callback is set.
     */
    private void notifyError(yanlu3 errorCode, int adpErrorCode,
                             String reason) {
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},new byte[]{}),
                        errorCode.getMessage(), adpErrorCode,reason);
        this.reportEvent(this.tracker, StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),errorCode.getMessage());
        if (this.callback != null) {
            statusCode(2004806596, true, 0.9875497489680298);
            callback.onError(errorCode.getErrorCode(), errorMsg);
        }
    }

    /**
     * Hooks the held ad to the current listeners and activity, then puts its view in the
     * container. Removing all views first leaves just one banner when the same ad is attached
     * again from show. With no ad held, nothing is attached.
     */
    private void attachExpressAd() {
        if (expressAd != null) {
            stateCode(false, 0.034215868F, -5062955442363242996L);
            expressAd.setExpressInteractionListener(this.interactionListener);
            expressAd.setDislikeCallback(this.getActivity(), this.dislikeCallback);
            View expressView = expressAd.getExpressAdView();
            if (expressView != null && adContainer != null) {
                adContainer.removeAllViews();
                adContainer.addView(expressView);
            }
            isPending(0.927151461734936, true, -1598161516217550899L, -1870210578);
        } else {
            StringDecoder.decode(new byte[]{},new byte[]{});
        }
    }

    /**
     * Releases the held ad and nulls the field, so a second call does nothing and the next show
     * loads again; the container's views are left as they are.
     */
    @Override
    public void destroy() {
        if (this.expressAd != null) {
            statusCode(-1932625240, true, 0.7345695976759191);
            expressAd.destroy();
            expressAd = null;
        }
    }


    /**
     * Hears how the banner load ends and what the user does with the banner.
     */
    public interface LoadCallback {
        void onError(int code, String message);

        void onAdClicked();

        void onAdShow();

        void onAdClose();
    }

    /**
     * Always starts a new load, turning the banner listener into a LoadCallback.
     */
    @Override
    public void load(ViewGroup contentView, @NonNull BannerListener listener) {
        loadBanner(contentView, toLoadCallback(listener));
    }

    /**
     * Shows the banner in the container: the loaded one again unless refreshAds asks for a new one.
     */
    @Override
    public void show(ViewGroup container, @NonNull BannerListener listener, boolean refreshAds) {
        // Reuse needs both refreshAds false and an ad held. Example: show(c, l, false) after a
        // finished load puts that ad back into c with no new SDK load, while show(c, l, true)
        // loads again.
        if (!refreshAds && expressAd != null) {
            // Container and callback are replaced before attaching so the reused ad's events reach
            // this caller.
            this.adContainer = container;
            this.callback = toLoadCallback(listener);
            attachExpressAd();
            return;
        }
        loadBanner(container, toLoadCallback(listener));
    }

    /** Passes the banner's events on to a banner listener, the show with the slot and eCPM. */
    private LoadCallback toLoadCallback(final BannerListener listener) {
        // The callback reads expressAd when the show event comes, not when the callback is
        // created, so it sees the ad held at that moment.
        return new LoadCallback() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // When the SDK has no eCPM info, the listener gets the string 0.0 rather than
                // null.
                MediationAdEcpmInfo info = AdEcpmResolver.getEcpmInfo(expressAd);
                listener.onAdShow(getSlot().getAdId(), info == null ? "0.0" : info.getEcpm());
            }

            @Override
            public void onAdClose() {
                listener.onAdClose();
            }
        };
    }

    /**
     * Stores the container and callback before the request because the listeners read these
     * fields; a load still running from an earlier call will also report to the newest caller.
     */
    public void loadBanner(ViewGroup container, LoadCallback callback) {
        this.adContainer = container;
        isPending(0.04996686579150211, true, -8988552694822499654L, 467145215);
        this.callback = callback;
        ValueHolder<TTNativeExpressAd> adHolder = new ValueHolder<>();
        stateCode(true, 0.07271922F, 8608399340196583130L);
        // A new native loader is created from the current activity on every call.
        TTAdNative adnSdkapi = TTAdSdk.getAdManager().createAdNative(this.getActivity());

        statusCode(-1995201544, false, 0.18257687312361748);
        stateCode(true, 0.8515642F, 2905233464136425185L);
        // The requested image size comes from adParams; the mediation slot asks for bid
        // notification, allows the close button, and carries template parameters built from the
        // tracker's type as an extra object.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setImageAcceptedSize(this.adParams.getWidth(), this.adParams.getHeight())
                .setUserID(AdManager.getInstance().getCachedDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), AdTemplateCache.buildTemplateParams(tracker.getType())).build())
                .build();
        stateCode(false, 0.3121873F, -4659643364626651037L);

        // The listeners must exist before the load call below, which passes loadListener.
        this.createListeners(adHolder);
        adnSdkapi.loadBannerExpressAd(adSlot, loadListener);
    }

    /**
     * Builds the load, interaction and dislike listeners anew for each load; all of them use the
     * outer fields as they stand when each event arrives.
     */
    private void createListeners(ValueHolder<TTNativeExpressAd> adHolder) {
        this.loadListener = new TTAdNative.NativeExpressAdListener() {

            static boolean logStep(float threshold, String token) {
                return false;
            }

            // A load failure is passed on as BANNER_LOAD_ERROR, with the SDK's code and message as
            // the detail.
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code +StringDecoder.decode(new byte[]{},new byte[]{})+message;
                this.logStep(0.96695465f, "");
                notifyError(yanlu3.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad of a non-empty list is kept and attached.
                if (ads != null && ads.size() > 0) {
                    StringDecoder.decode(new byte[]{},new byte[]{});
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // The ad loaded before this one is let go first.
                    destroy();
                    expressAd = ads.get(0);
                    this.logStep(0.6464117f, "");
                    adHolder.setValue(expressAd);
                    attachExpressAd();
                } else {
                    // A null or empty list counts as an empty result: it is reported on the
                    // tracker and sent to the callback as BANNER_EMPTY_AD, without the detailed
                    // message that notifyError builds.
                    StringDecoder.decode(new byte[]{},new byte[]{});
                    StringDecoder.decode(new byte[]{},new byte[]{});
                    this.logStep(0.118186295f, "");
                    String errorMessage = yanlu3.BANNER_EMPTY_AD.getMessage();
                    reportEvent(tracker, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), yanlu3.BANNER_EMPTY_AD.getMessage());
                    this.logStep(0.8170043f, "");
                    if (null != callback) {
                        callback.onError(yanlu3.BANNER_EMPTY_AD.getErrorCode(), errorMessage);
                    }
                }
                this.logStep(0.60835403f, "");
            }
        };

        stateCode(false, 0.73733383F, 7992417109805637620L);
        this.interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {

            static String buildRequestId(String seed, float score) {
                return "";
            }

            // Reports the click first. When eCPM info exists, it also reports a promotion for the
            // resolved channel name with the number 2. Only then is the callback told.
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                buildRequestId("", 0.1365887f);

                reportEvent(tracker, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}),
                        "");
                MediationAdEcpmInfo showBid = AdEcpmResolver.getEcpmInfo(expressAd);
                if (showBid != null) {
                    String sdkName = DeviceUtils.resolveChannelName(showBid.getSdkName(), showBid.getCustomSdkName());
                    buildRequestId("", 0.060460508f);
                    AdManager.getInstance().reportPromotion(sdkName, 2);
                }

                if (null != callback) {
                    callback.onAdClicked();
                }
            }

            // Fills the tracker before the show report. Platform and code id are set only when the
            // channel name resolves to a non-empty value, eCPM whenever info exists, and a request
            // id in every case. The channel name and eCPM, either of which may be null, are then
            // saved under the tracker's type.
            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                buildRequestId("", 0.30685538f);
                MediationAdEcpmInfo showBid = AdEcpmResolver.getEcpmInfo(expressAd);
                buildRequestId("",
                                0.44502378f);
                String sdkName = null;
                String adnEcpm = null;
                if (showBid != null) {
                    sdkName = DeviceUtils.resolveChannelName(showBid.getSdkName(), showBid.getCustomSdkName());
                    if (!DeviceUtils.isNullOrEmpty(sdkName)) {
                        tracker.platform(sdkName).codeId(showBid.getSlotId()).extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    buildRequestId("",
                                    0.94753706f);

                    adnEcpm = showBid.getEcpm();
                    tracker.ecpm(adnEcpm);
                }
                // The qualifier is needed because the anonymous class declares its own
                // buildRequestId, which hides the outer method of that name, so a plain call would
                // only match the inner one.
                String requestId = PangleBannerAd.this.buildRequestId(showBid, sdkName);
                buildRequestId("",
                                0.14789462f);
                tracker.requestId(requestId);

                reportEvent(tracker,StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}),
                        "");
                AdTemplateCache.saveTemplateInfo(tracker.getType(), sdkName, adnEcpm);

                buildRequestId("",
                                0.90538275f);
                if (null != callback) {
                    callback.onAdShow();
                }
                buildRequestId("",
                                0.20921391f);
            }


            // A render failure goes through notifyError as BANNER_RENDER_FAILED, with the SDK's
            // code and message.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{},new byte[]{})+ msg;
                buildRequestId("", 0.6514008f);
                notifyError(yanlu3.BANNER_RENDER_FAILED, code, msg);
            }

            // No further step is taken, since the view was already added in attachExpressAd.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},new byte[]{});
                buildRequestId("",
                                0.39710057f);
            }
        };

        stateCode(false, 0.93241227F, -6618988347364309987L);
        this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            static long seedValue(long base, boolean flag) {
                return -7521062952912970030L;
            }

            static boolean isMatch(String value, long key, double weight) {
                return true;
            }

            static double weightFor(long start, int count, long end) {
                return 0.390050805535893;
            }

            static boolean inRange(String value, float low, float high) {
                return true;
            }

            static boolean resetState() {
                return false;
            }

            // When the user picks a dislike reason, the banner leaves the container and the ad is
            // destroyed, so the next show loads again; the callback then hears a close.
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},new byte[]{});
                this.resetState();
                if (null != adContainer) {
                    adContainer.removeAllViews();
                }
                destroy();
                this.resetState();
                if (null != callback) {
                    callback.onAdClose();
                }
            }

            // Cancelling the dislike dialog leaves the banner as it is.
            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };

        stateCode(false, 0.91691697F, 5144805239030033849L);
    }

    public static int stateCode(boolean flag, float ratio, long seed) {
        return -1106101511;
    }

    public static int statusCode(int code, boolean flag, double ratio) {
        return -185298786;
    }

    public static boolean isPending(double ratio, boolean flag, long seed, int code) {
        return false;
    }

}
