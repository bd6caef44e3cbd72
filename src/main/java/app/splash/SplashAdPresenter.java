/*
 * Loads a mediated splash ad and attaches its view to a host container, reporting progress to a
 * tracker and to the caller's BannerListener. show and load store the container and hand this
 * presenter, as the loader, to a RequestCache together with the listener. execute builds the ad
 * slot, requests the ad, and answers the cache's callback on render success or on the first error.
 * deliver keeps the rendered ad, wires show, click and close callbacks that update the tracker and
 * frequency records, then attaches the view. fail records an event and passes the error on.
 */
package app.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.collection.luscs9;
import androidx.core.hardware.display.bgwheuga2;
import androidx.core.text.xwjkikn2;
import androidx.lifecycle.efhesth8;

import com.alipay.sdk.splash.yanlu3;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.feed.binding.AdManager;
import ad.limit.AdFrequencyLimiter;
import ads.util.AdTemplateCache;
import ads2.RequestCache;
import app.ads3.BaseAdPresenter;
import app.ads3.ValueHolder;
import app.banner.ad.BiddingReporter;
import ads.collect.ViewInfoCollector;
import app.nav.ScreenUtil;
import app.serial.BannerAd;
import app.serial.StringDecoder;
import ecpm.AdEcpmResolver;
import events.AdEventSink;
import app.ads2.DeviceUtils;
import ad.strategy.AdLoadParams;
import ad.strategy.AdLoader;

public class SplashAdPresenter extends BaseAdPresenter implements BannerAd, AdEventSink,
        RequestCache.Loader<ValueHolder<CSJSplashAd>, BannerAd.BannerListener> {

    private CSJSplashAd splashAd;
    private ViewGroup container;
    /**
     * Set by the first onSplashAdShow and never cleared here, so later show callbacks on this
     * presenter are ignored.
     */
    private boolean shown = false;
    /**
     * Latch for reportError. It is never reset here, so only the first load or render error of
     * this presenter reaches a callback.
     */
    private boolean errorReported;

    private final RequestCache<ValueHolder<CSJSplashAd>, BannerListener> adLoader;

    public SplashAdPresenter(xwjkikn2 adContext, luscs9 session, Activity activity) {
        super(adContext, session, activity, false);
        tracker = efhesth8.create(adContext, 1, getSlot());
        // Keyed by the slot's channel and ad ID, with an empty string used when the ID is null.
        adLoader = new RequestCache<>(getSlot().getChannel(), 1,
                getSlot().getAdId() == null ? "" : getSlot().getAdId());
        AdManager.getInstance().onActivityReady(activity);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerListener listener, boolean fromPreload) {
        // The event is recorded before anything else, so the attempt is counted even if loading
        // later fails.
        reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // Keep container reference, make sure it's visible before loading
        this.container = container;
        // A null container is accepted here. attachSplashView catches it later and fails with
        // SPLASH_CONTAINER_INVISIBLE.
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }

        // A direct request first stops whatever adLoader has in flight; a call from preload leaves
        // it running.
        if (!fromPreload) {
            adLoader.stop();
        }

        adLoader.enqueue(this, listener);
    }

    @Override
    public void setResponseListener(@NonNull AdLoadParams adLoadParams) {
        adLoader.preload(this, adLoadParams);
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerListener listener) {
        // Delegate to show()
        show(container, listener, false);
    }

    @Override
    public void destroy() {
        // Nothing is released if no ad was delivered or the ad has no mediation manager.
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void execute(final RequestCache.ResultCallback<ValueHolder<CSJSplashAd>> callback) {
        final ValueHolder<CSJSplashAd> adHolder = new ValueHolder<>();
        // A configured width or height of 0 falls back to the screen size.
        int imgWidth = adParams.getWidth() == 0 ? ScreenUtil.getScreenWidth(getActivity()) : adParams.getWidth();
        int imgHeight = adParams.getHeight() == 0 ? ScreenUtil.getScreenHeight(getActivity()) : adParams.getHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        // The ad plays unmuted at volume 1. The two extra objects carry bidding parameters tied to
        // adHolder and template parameters for the tracker's type.
        mediationBuilder.setMuted(false).setVolume(1);
        mediationBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(adHolder).getParams());
        mediationBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTemplateCache.buildTemplateParams(tracker.getType()));
        mediationBuilder.setBidNotify(true); // 竞价广告需要通知返回结果
        mediationBuilder.setSplashShakeButton(adParams.isSplashShakeBtn()); // 开屏是否开启摇一摇
        String splashAppKey = AdLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String bottomCode = null;
        bgwheuga2.AdConfigModel appAdConfig = AdManager.getInstance().getConfigModel();
        // The fallback code is read only when a config exists and its force-waterfall flag is not
        // 1.
        if (appAdConfig != null && appAdConfig.getIsForceWaterfall() != 1) {
            bgwheuga2.UnitedEnable unitedEnable = appAdConfig.getCsj_unEnable();
            if (unitedEnable != null) {
                bottomCode = unitedEnable.getSplashBottomCode(); // 获取开屏广告的底图广告位Id
            }
        }
        // A fallback request is added only when both the platform ID and the fallback code are
        // non-empty.
        if (!TextUtils.isEmpty(splashAppKey) && !TextUtils.isEmpty(bottomCode)) {
            MediationSplashRequestInfo splashRequestInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    bottomCode, splashAppKey, null) {
            };
            mediationBuilder.setMediationSplashRequestInfo(splashRequestInfo);
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setImageAcceptedSize(imgWidth, imgHeight)
                .setUserID(AdManager.getInstance().getCachedDeviceId())
                .setMediationAdSlot(mediationBuilder.build())
                .build();

        // The final argument, 3500, is the load timeout handed to the SDK.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // A successful load alone delivers nothing; the result is reported only after the ad
            // has rendered.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // 失败
                reportError(yanlu3.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                // 成功
                if (callback != null) {
                    // The holder is filled only when a callback exists. With a null callback the
                    // rendered ad is not passed anywhere.
                    adHolder.setValue(splashAd);
                    callback.onResult(getSlot().getAdId(), adHolder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError csjAdError) {
                // 失败
                reportError(yanlu3.SPLASH_RENDER_ERROR, csjAdError, callback);
            }
        }, 3500);
    }


    private void reportError(yanlu3 err, CSJAdError csjAdError,
                             RequestCache.ResultCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        // The format string from StringDecoder combines the error's own message with the SDK error
        // code and text.
        String errMsg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), err.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
        if (callback != null) {
            callback.onError2(err.getErrorCode(), errMsg);
        }
    }

    @Override
    public void fail(int code, String msg, BannerListener listener) {
        // The failure and its message are recorded before the listener, which may be null, is
        // told.
        reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> value, BannerListener listener) {
        this.splashAd = value.getValue();
        // A holder without an ad is reported as SPLASH_UNKNOWN_ERROR, and nothing is attached.
        if (splashAd == null) {
            yanlu3 unknowErr = yanlu3.SPLASH_UNKNOWN_ERROR;
            fail(unknowErr.getErrorCode(), unknowErr.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            // Reports the best eCPM and the cache list through BiddingReporter.getInstance, called
            // with the delivered holder just as execute called it with its own holder.
            BiddingReporter.getInstance(value).onBiddingResult(getSlot().getAdId(), 1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if (shown) {
                    return;
                }
                shown = true;
                // Extract ecpm info from ad
                MediationAdEcpmInfo ecpmInfo = AdEcpmResolver.getEcpmInfo(csjSplashAd);
                String platform = null;
                String codeId = null;
                String ecpm = null;
                // Without eCPM info, platform, codeId and ecpm stay null, and the tracker's
                // platform and eCPM are left as they were.
                if (ecpmInfo != null) {
                    platform = DeviceUtils.resolveChannelName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    codeId = ecpmInfo.getSlotId();
                    // The platform and code ID are written to the tracker only when a platform
                    // name was resolved.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        tracker.platform(platform).codeId(codeId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    tracker.ecpm(ecpm);
                }

                // Resolve correct requestId from ecpmInfo
                String correctRequestId = buildRequestId(ecpmInfo, platform);
                // This request ID goes both to the tracker and to the frequency limiter below.
                tracker.requestId(correctRequestId);

                // Collect extra view info
                Map<String, Object> extraMap = ViewInfoCollector.collect(
                        csjSplashAd.getSplashView(), tracker.getPlatform());
                // View details are collected from the splash view using the tracker's platform,
                // which the lines above may have just set.
                tracker.collectInfo(extraMap);

                AdFrequencyLimiter.getInstance().recordEventWithExtra(correctRequestId, 3, ecpm, platform);
                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // Saves this show's platform and eCPM under the tracker's type, the same type
                // whose template parameters execute sends with each request.
                AdTemplateCache.saveTemplateInfo(tracker.getType(), platform, ecpm);
                BiddingReporter.getInstance(value).reportLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow(codeId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // Clicks are not deduplicated the way shows are, so every click records an event
                // and reaches the listener.
                MediationAdEcpmInfo ecpmInfo = AdEcpmResolver.getEcpmInfo(csjSplashAd);
                String clickPlatform = null;
                if (ecpmInfo != null) {
                    clickPlatform = DeviceUtils.resolveChannelName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                // Resolve correct requestId from ecpmInfo
                String correctRequestId = buildRequestId(ecpmInfo, clickPlatform);

                AdFrequencyLimiter.getInstance().recordEvent(correctRequestId, 3, clickPlatform);
                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                AdManager.getInstance().reportPromotion(clickPlatform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        // Without a container the attach runs at once and fails. Otherwise it is posted to the
        // container's queue, so it runs on the UI thread after work already queued there.
        if (container == null) {
            attachSplashView(listener);
            return;
        }
        container.post(() -> attachSplashView(listener));
    }

    /**
     * Attach splash ad view to container
     */
    private void attachSplashView(BannerListener listener) {
        // Check if there is a container and both it and its window are visible
        if (container == null || container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            // Both the container and its window must be VISIBLE. A container in a hidden window
            // fails here even though show made the container itself visible.
            yanlu3 err = yanlu3.SPLASH_CONTAINER_INVISIBLE;
            fail(err.getErrorCode(), err.getMessage(), listener);
            return;
        }

        View adView = splashAd.getSplashView();
        // A null splash view leaves the container untouched, and the listener is not notified.
        if (adView != null) {
            // Remove from existing parent
            ViewParent parent = adView.getParent();
            // A View can have only one parent, so addView would throw if the ad view were still
            // attached elsewhere.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(adView);
            }
            // Clear container and add ad view
            container.removeAllViews();
            // The container was cleared just before, so the ad view becomes its only child.
            container.addView(adView);
        }
    }
}
