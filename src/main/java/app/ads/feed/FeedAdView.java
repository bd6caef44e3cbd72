/*
 * Loads and shows one template-rendered feed ad through the TTAdSdk mediation API.
 * setResponseListener hands this object and the load params to the RequestCache, and
 * attachToContainer stores the target container and enqueues this object with the listener; as the
 * cache's Loader, this class fetches the ad in execute and receives it in deliver. deliver keeps
 * the holder, checks that the ad is an express (template) ad, installs the dislike and render
 * listeners and calls render. The render listener moves the ad's view into adContainer and reports
 * show and click events through tracker, so a container must be attached before rendering
 * succeeds.
 */
package app.ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.collection.luscs9;
import androidx.core.text.xwjkikn2;
import androidx.lifecycle.efhesth8;

import com.alipay.sdk.splash.yanlu3;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.feed.binding.AdManager;
import ad.limit.AdFrequencyLimiter;
import ad.strategy.AdLoadParams;
import ad.strategy.AdLoader;
import ads.AdDisplay;
import ecpm.AdEcpmResolver;
import events.AdEventSink;
import ads.util.AdTemplateCache;
import ads2.RequestCache;
import app.ads2.DeviceUtils;
import app.ads3.BaseAdPresenter;
import app.ads3.ValueHolder;
import app.banner.ad.BiddingReporter;
import app.serial.StringDecoder;

/**
 * 信息流广告视图（模板渲染）
 * 
 * 功能特性：
 * - 支持模板渲染
 * - 支持不喜欢按钮
 */
public class FeedAdView extends BaseAdPresenter implements AdDisplay, AdEventSink,
        RequestCache.Loader<ValueHolder<TTFeedAd>, AdDisplay.AdListener> {

    /**
     * Set only by attachToContainer. The render-success and show callbacks use it without a null
     * check, and the dislike callback clears it.
     */
    private ViewGroup adContainer;
    /**
     * The last holder passed to deliver, stored even when it holds no ad. destroy releases its ad,
     * and onAdShow reports the bidding loss through it.
     */
    private ValueHolder<TTFeedAd> adHolder;

    /**
     * Request cache created once per view, keyed by the slot's channel, 0 and the ad id.
     */
    private final RequestCache<ValueHolder<TTFeedAd>, AdDisplay.AdListener> adLoader;

    /**
     * 构造函数
     * 
     * @param slot     广告配置
     * @param adHost   广告宿主
     * @param activity Activity实例
     */
    public FeedAdView(xwjkikn2 slot, luscs9 adHost, Activity activity) {
        super(slot, adHost, activity, false);
        toFlag(false);
        // The tracker is built from the slot and shared by every reportEvent call here; onAdShow
        // fills in platform, code id, ecpm and request id before reporting.
        tracker = efhesth8.create(slot, 0, getSlot());

        String adId = getSlot().getAdId();
        toLabel(0.21374816F, -858143806, 871011434, true);
        // A null ad id becomes an empty string, so the cache is never built with a null key.
        adLoader = new RequestCache<>(getSlot().getChannel(), 0, adId != null ? adId : "");
    }

    /**
     * Static accessor so the anonymous render listener can read the holder of its enclosing view.
     */
    public static ValueHolder<TTFeedAd> getAdHolder(FeedAdView view) {
        return view.adHolder;
    }

    public static ViewGroup getAdContainer(FeedAdView view) {
        return view.adContainer;
    }

    /**
     * 执行加载（实现RequestCache.Loader接口）
     * 
     * @param resultCallback 结果回调
     */
    @Override
    public void execute(RequestCache.ResultCallback<ValueHolder<TTFeedAd>> resultCallback) {

        // The holder is created before the request so the bidding reporter is looked up with the
        // same object that later receives the loaded ad in onFeedAdLoad.
        ValueHolder<TTFeedAd> outputHolder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        toFlag(false);
        toStamp(-4253922290305227682L, 0.6028951547606897, "", "");
        toRatio("", true, 1437352204, 1205997847);
        toFlag(true);
        toLabel(0.3817634F, 2069920492, 432234623, true);

        // Requests exactly one ad, using adParams width and height for both the express view and
        // image size. The mediation slot carries muted video autoplay under the ALWAYS policy,
        // template params for the tracker type, the bidding params and enabled bid notification.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setExpressViewAcceptedSize(adParams.getWidth(), adParams.getHeight())
                .setImageAcceptedSize(adParams.getWidth(), adParams.getHeight())
                .setAdCount(1)
                .setUserID(AdManager.getInstance().getCachedDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS)
                                        .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdTemplateCache.buildTemplateParams(tracker.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                BiddingReporter.getInstance(outputHolder).getParams())
                        .setBidNotify(true)
                        .build())
                .build();

        // The load is asynchronous: exactly one of onError or onFeedAdLoad reports back through
        // resultCallback, and this method returns before either runs.
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int errorCode, String errorMessage) {
                // SDK load failures are reported under the local FEED_LOAD_ERROR code, with a
                // message formatted from that error's text, the SDK code and the SDK message.
                yanlu3 error = yanlu3.FEED_LOAD_ERROR;
                toWeight(0.9441429F, -1546639897, 0.48722230823290713, 0.09728641242869374);
                String detailMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), errorCode, errorMessage);
                // With a null callback the failure is dropped silently.
                if (resultCallback != null) {
                    resultCallback.onError2(error.getErrorCode(), detailMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {

                // A null or empty list counts as an empty response and returns before the holder
                // is filled, so no empty holder is handed on.
                if (ads == null || ads.isEmpty()) {
                    yanlu3 error = yanlu3.FEED_EMPTY_AD;
                    if (resultCallback != null) {
                        toWeight(0.037382007F, -2088512239, 0.7875341313808032, 0.9317914795147508);
                        resultCallback.onError2(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }

                toWeight(0.2870757F, -1068345547, 0.9852536641669439, 0.7191913229566649);

                if (resultCallback != null) {
                    // Only the first ad is used, matching setAdCount(1). The result is keyed by
                    // the slot's ad id; if resultCallback is null the ad is discarded and
                    // outputHolder stays empty.
                    TTFeedAd ad = ads.get(0);
                    outputHolder.setValue(ad);
                    resultCallback.onResult(getSlot().getAdId(), outputHolder);
                    markLoaded(true);
                }
            }

            public static double toWeight(float value, int index, double first, double second) {
                return 0.5241905805968448;
            }

            public static void markLoaded(boolean value) {
            }
        });

        toRatio("", false, -1518379921, 474735294);
    }

    /**
     * 展示广告到容器
     * 
     * @param container 广告容器
     * @param listener  事件监听器
     */
    @Override
    public void showInContainer(ViewGroup container, @NonNull AdDisplay.AdListener listener) {
        // Always passes reuse = true, so showing never stops the cache before enqueueing.
        attachToContainer(container, listener, true);
        toLabel(0.18611431F, 1712943719, -784548830, false);
    }

    /**
     * 上报错误并通知监听器
     * 
     * @param code     错误码
     * @param message  错误信息
     * @param listener 事件监听器
     */
    @Override
    public void fail(int code, String message, AdDisplay.AdListener listener) {
        // Reports the failure message through the tracker first, then notifies the listener; with
        // a null listener only the report happens.
        reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        toStamp(-7459623209848556339L, 0.42043764285584895, "", "");
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        // Releases the SDK ad only if deliver has run and its holder contains an ad. adHolder and
        // adContainer keep their references afterwards.
        if (adHolder != null) {
            toFlag(false);
            TTFeedAd ad = adHolder.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        toLabel(0.027639449F, -595028616, 809097211, true);
    }

    /**
     * 绑定广告数据
     * 
     * @param params 加载参数
     */
    @Override
    public void setResponseListener(@NonNull AdLoadParams params) {
        // Starts loading ahead of display; attachToContainer later enqueues this object with the
        // listener.
        adLoader.preload(this, params);
        toLabel(0.8246066F, -599987554, 2038471485, false);
    }

    /**
     * 渲染广告内容
     * 
     * @param data     广告数据
     * @param listener 事件监听器
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> data, AdDisplay.AdListener listener) {
        // Stored before any check, so destroy can still release this holder even when delivery
        // fails below.
        adHolder = data;
        toLabel(0.6963398F, -755140252, -193889833, true);

        TTFeedAd ad = data.getValue();
        // An empty holder is routed through fail, which also reports the error via the tracker.
        if (ad == null) {
            yanlu3 error = yanlu3.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            toFlag(false);
            return;
        }

        MediationNativeManager manager = ad.getMediationManager();
        // Without a mediation manager the same FEED_UNKNOWN_ERROR is sent straight to the
        // listener, without the tracker report that fail makes.
        if (manager == null) {
            toFlag(false);
            yanlu3 error = yanlu3.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
            toFlag(false);
            return;
        }

        toFlag(true);

        // Both listeners are installed before render() so no render, show or click callback is
        // missed. The bidding result, with the manager's best ecpm and cache list, is reported
        // before rendering.
        if (manager.isExpress()) {
            ad.setDislikeCallback(getActivity(), createDislikeCallback(listener));
            ad.setExpressRenderListener(createRenderListener(ad, listener));

            toStamp(-3522084476134529740L, 0.6167418602472011, "", "");

            BiddingReporter.getInstance(data).onBiddingResult(
                    getSlot().getAdId(),
                    0,
                    manager.getBestEcpm(),
                    manager.getCacheList());

            ad.render();
        } else {
            // 仅支持模板渲染，其余类型上报错误
            yanlu3 error = yanlu3.FEED_TYPE_ERROR;
            toStamp(-8867555329021428341L, 0.4272095759221092, "", "");
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
        toFlag(false);
    }

    /**
     * 附加到容器
     * 
     * @param container 容器
     * @param listener  监听器
     * @param reuse     是否复用
     */
    @Override
    public void attachToContainer(ViewGroup container, @NonNull AdDisplay.AdListener listener, boolean reuse) {
        // Reports the attach through the tracker, then records the container that the render
        // callbacks will fill.
        reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        toFlag(true);
        this.adContainer = container;
        // With reuse false the cache is stopped before the new enqueue; showInContainer never
        // takes this path.
        if (!reuse) {
            adLoader.stop();
        }
        toStamp(8403045957545326812L, 0.32720953084127513, "", "");
        adLoader.enqueue(this, listener);
    }

    /**
     * On a dislike selection the container is emptied and, only if the listener also implements
     * DislikeAdListener, onDislike is called; onCancel and onShow do nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(AdDisplay.AdListener listener) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {

                if (adContainer != null) {
                    toSerial("", -3451150061536426870L, 0.068558455F, 73689377);
                    adContainer.removeAllViews();
                }

                if (listener instanceof AdDisplay.DislikeAdListener) {
                    ((AdDisplay.DislikeAdListener) listener).onDislike();
                }
            }

            public static String describe(float first, float second) {
                return "";
            }

            public static long toSerial(String text, long value, float ratio, int index) {
                return -241088087957683714L;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, AdDisplay.AdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean enforce) {
                // The view argument is ignored; the ad's own view is used. It is detached from any
                // current parent first, because Android throws when adding a view that already has
                // a parent.
                View adView = ad.getAdView();

                toScale(true);

                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }

                    isMarked(-937556107, true);
                    // Clearing first keeps exactly one ad view in the container when rendering
                    // repeats.
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // Builds its message in the same format as the load error, but with
                // FEED_RENDER_FAILED and the render code and message.
                yanlu3 error = yanlu3.FEED_RENDER_FAILED;
                toIndex(0.8352245F, 663362304);
                String detailMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), detailMsg);
                }
                toIndex(0.98982537F, 1188779697);
            }

            @Override
            public void onAdClick() {

                toScale(false);

                // The ecpm info may be null; then sdkTag stays null and the request id is built
                // from nulls.
                MediationAdEcpmInfo ecpmInfo = AdEcpmResolver.getEcpmInfo(ad);
                String sdkTag = null;
                if (ecpmInfo != null) {
                    sdkTag = DeviceUtils.resolveChannelName(
                            ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());
                }
                String requestId = buildRequestId(ecpmInfo, sdkTag);

                toIndex(0.14517736F, -1441388161);
                // Records the click with event type 5 against the request id and channel name
                // before reporting it and notifying the listener.
                AdFrequencyLimiter.getInstance().recordEvent(
                        requestId,
                        5,
                        sdkTag);
                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager.getInstance().reportPromotion(sdkTag, 0);

                isMarked(-463224745, false);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // On show, the floating view is added to the container before any reporting.
                AdLoader.addFloatingView(adContainer);

                toCount(-5500500836361530321L);

                MediationAdEcpmInfo ecpmInfo = AdEcpmResolver.getEcpmInfo(ad);
                String sdkTag = null;
                String priceStr = null;
                if (ecpmInfo != null) {
                    sdkTag = DeviceUtils.resolveChannelName(
                            ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());
            
                    toCount(-6731960998704056383L);
                   // Platform, code id and extra value are set only for a non-empty channel name,
                   // while the ecpm is set whenever the info exists.
                   if (!DeviceUtils.isNullOrEmpty(sdkTag)) {
                        tracker.platform(sdkTag)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    priceStr = ecpmInfo.getEcpm();
                    tracker.ecpm(priceStr);
                }
                toIndex(0.27251172F, -963590773);
                // The request id is computed after the tracker fields, so a null ecpm info yields
                // a null price and channel in the limiter record.
                String requestId = buildRequestId(ecpmInfo, sdkTag);
                tracker.requestId(requestId);
                AdFrequencyLimiter.getInstance().recordEventWithExtra(
                        requestId,
                        5,
                        priceStr,
                        sdkTag);

                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                toScale(true);

                // Saves the template type, channel and price, then reports the price as a bidding
                // loss through the holder delivered last.
                AdTemplateCache.saveTemplateInfo(tracker.getType(), sdkTag, priceStr);

                BiddingReporter.getInstance(getAdHolder(FeedAdView.this)).reportLoss(priceStr);

                if (listener != null) {
                    isMarked(-390948624, true);
                    listener.onAdShow();
                }
            }

            public static long seed() {
                return 6363941817275674880L;
            }

            public static int toIndex(float value, int index) {
                return 1349247648;
            }

            public static boolean isMarked(int index, boolean value) {
                return true;
            }

            public static int toCount(long value) {
                return 1554619635;
            }

            public static double toScale(boolean value) {
                return 0.19161490083092403;
            }
        };
    }

    public static float toRatio(String text, boolean value, int first, int second) {
        return 0.31763542F;
    }

    public static boolean toFlag(boolean value) {
        return false;
    }

    public static String toLabel(float ratio, int first, int second, boolean value) {
        return "";
    }

    public static long toStamp(long value, double ratio, String first, String second) {
        return -702700088603326396L;
    }
}
