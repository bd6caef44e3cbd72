/*
 * Loads and plays AnyThink reward video ads for one slot and forwards their events to a
 * RewardAdListener. show resets state and enqueues this adapter with the listener on a
 * RequestCache. The cache calls this class back through the RequestCache.Loader methods execute,
 * deliver and fail. execute builds and loads an ATRewardVideoAd whose load listener hands the ad
 * to the result callback or reports an error. deliver may open a floating tips controller and
 * swaps in a play listener that relays reward, close, click and start events, updates the tracker
 * with network and eCPM, and records shows and clicks with AdFrequencyLimiter. The inherited timer
 * is cancelled on load failure, play start, close and each failure path, and deliver and the play
 * listener share the tipsDialog field.
 */
package ad.limit;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.collection.luscs9;
import androidx.core.hardware.display.bgwheuga2;
import androidx.core.text.xwjkikn2;
import androidx.drawerlayout.widget.AppConfig;
import androidx.lifecycle.efhesth8;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.feed.binding.AdManager;
import ad.strategy.AdLoadParams;
import ad.strategy.AdLoader;
import ads2.FloatingAdController;
import ads2.RequestCache;
import app.ads.interstitial.RewardAd;
import app.ads3.BaseAdPresenter;
import app.ads2.DeviceUtils;
import app.sdk.EventLogger;
import app.serial.StringDecoder;
import events.AdEventSink;

/**
 * 激励视频广告适配器
 * 封装对 AnyThink 激励视频广告的加载、展示与事件回调处理。
 * 继承自 BaseAdPresenter，复用统一的事件上报和定时器机制。
 * 在 deliver 方法中可按配置展示悬浮提示窗。
 */
public class RewardVideoAdapter extends BaseAdPresenter implements RewardAd, AdEventSink,
        RequestCache.Loader<ATRewardVideoAd, RewardAd.RewardAdListener> {

    private static final String TAG = "";
    private static final String EMPTY = "";

    /**
     * Created only in deliver, and only when the config template turns reward video tips on, so it
     * can still be null when the play listener runs; each use there checks for null first. A later
     * deliver replaces it with a new controller.
     */
    private FloatingAdController tipsDialog;

    // 广告加载缓存控制器，管理激励视频广告的请求队列
    private final RequestCache<ATRewardVideoAd, RewardAdListener> adLoader;

    /**
     * 构造方法，初始化父类并创建加载缓存控制器
     */
    public RewardVideoAdapter(xwjkikn2 params, luscs9 timer, Activity activity) {
        super(params, timer, activity, true);
        fixedInt();
        // The same ad type code 4 is also given to RequestCache and to
        // AdLoader.incrementShowCount, so these three values must change together.
        tracker = efhesth8.create(params, 4, getSlot());
        String channelId = getSlot().getChannel();
        String adUnitId = getSlot().getAdId();
        fixedDoubleOf(false);
        // The cache gets an empty id instead of null when the slot has no ad id; execute still
        // reads the raw slot id when it builds the ad.
        if (adUnitId == null) adUnitId = "";
        adLoader = new RequestCache<>(channelId, 4, adUnitId);
    }

    /**
     * 加载激励视频广告
     */
    @Override
    public void show(@NonNull RewardAd.RewardAdListener listener) {
        // Always treated as a fresh request, so the cache is stopped before this listener is
        // enqueued.
        show(listener, false);
        fixedDouble("", 0.49883086679253763, 0.8218854F, false);
    }

    /**
     * 内部加载激励视频广告
     */
    public void show(@NonNull RewardAd.RewardAdListener listener, boolean isRefresh) {
        // The request event is reported on the tracker before any state is reset.
        reportEvent(
                tracker,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                EMPTY);
        fixedDoubleOf(false);
        resetState();
        // A fresh request calls stop on the cache before enqueueing. A refresh skips that and only
        // enqueues the listener.
        if (!isRefresh) {
            adLoader.stop();
        }
        adLoader.enqueue(this, listener);
    }

    /**
     * 执行激励视频广告加载
     */
    @Override
    public void execute(RequestCache.ResultCallback<ATRewardVideoAd> resultCallback) {
        // A new ad object is built on every call, so each load has its own listener and extras.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSlot().getAdId());
        fixedDouble("", 0.38997688111556095, 0.061491013F, true);
        // This listener only handles load results. Its playback callbacks are empty because
        // deliver replaces it with createPlayListener before the ad is shown.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                // On success the slot ad id and the loaded ad go to the cache callback. With a
                // null callback the loaded ad is not passed anywhere.
                if (resultCallback != null) {
                    fixedValue("");
                    resultCallback.onResult(getSlot().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The timer is cancelled before the callback check, so it also stops when no
                // callback is waiting.
                cancelTimer();
                fixedFloat(-2733382737726021238L, 0.4131494861542748, 0.49311761127429, 0.654992F);
                if (resultCallback != null) {
                    // The message is formatted from the SDK error code and its full error info,
                    // and the same text is appended to the logged line below.
                    String errorMsg =
                            String.format(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    adError.getCode(),
                                    adError.getFullErrorInfo());
                    // Load failures reach the cache with the fixed code 12400, the code used on
                    // every error path in this class.
                    resultCallback.onError2(12400, errorMsg);
                    fixedFloat(7536984767266368773L, 0.6700225518910538, 0.259054567181056, 0.49129337F);
                    EventLogger.log(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    EventLogger.log(
                            TAG,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    fixedFloat(7819482493582058231L, 0.650667626147941, 0.6454999226763398, 0.90156513F);
                    EventLogger.log(
                            TAG,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedValue("");
            }

            public static float fixedFloat(long l, double d, double d1, float f) {
                return 0.8988503F;
            }

            public static double fixedValue(String s) {
                return 0.43691793414791147;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(
                    Context context,
                    ATAdInfo entity,
                    ATNetworkConfirmInfo confirmInfo) {
            }
        });

        fixedDoubleOf(true);

        // The cached device id from AdManager is attached as a local extra. The listener and
        // extras are both set before load so that they apply to this request.
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedDeviceId());
        rewardVideoAd.setLocalExtra(localExtras);
        fixedInt();
        rewardVideoAd.load();
    }

    /**
     * 将排队中的广告请求加入加载缓存队列
     */
    @Override
    public void setResponseListener(@NonNull AdLoadParams request) {
        // The request parameters are handed to the cache's preload along with this adapter as the
        // loader.
        adLoader.preload(this, request);
    }

    /**
     * 触发广告加载失败的错误回调并上报事件
     */
    @Override
    public void fail(int errorCode, String errorMsg, RewardAd.RewardAdListener callback) {
        // The error message is reported on the tracker and the timer is cancelled before the
        // caller is told. The callback always receives code 12400, whatever errorCode holds, and a
        // null callback is skipped.
        reportEvent(
                tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        fixedLong(0.27137798F, "", "", 0.90025556F);
        cancelTimer();
        if (callback != null) callback.onError(12400, errorMsg);
        fixedDoubleOf(true);
    }

    /**
     * 无需处理
     */
    @Override
    public void setListener(RewardAd.RewardAdListener callback) {
    }

    /**
     * 执行广告展示，可选显示悬浮提示窗后播放广告
     */
    @Override
    public void deliver(ATRewardVideoAd rewardVideoAdObj, RewardAd.RewardAdListener callback) {
        // The tips controller opens only when the config and its template are both present and the
        // template's showRewardVideoTips value matches the decoded flag. Otherwise the ad plays
        // without it.
        bgwheuga2.AdConfigModel config = AdManager.getInstance().getConfigModel();
        if (config != null) {
            fixedInt();
            AppConfig template = config.getTemplate();
            if (template != null
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new FloatingAdController(getActivity());
                fixedLongOf(0.5363973602832983, false, false, 0.9193833701085387);
                // resume is called right after creation, before the ad is shown.
                tipsDialog.resume();
            }
        }

        // The ad plays only if it is non-null and the SDK reports it ready. Any other case goes
        // through fail, so the listener gets onError with 12400.
        if (rewardVideoAdObj != null
                && rewardVideoAdObj.checkAdStatus().isReady()) {
            fixedDoubleOf(true);
            cancelTimer();
            // The play listener replaces the load listener before show, so every playback event
            // reaches this callback.
            rewardVideoAdObj.setAdListener(createPlayListener(callback));
            rewardVideoAdObj.show(getActivity());
        } else {
            fail(
                    12400,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    callback);
        }

        fixedInt();
    }

    /**
     * 按展示信息更新请求的平台、广告位与 eCPM
     */
    private void applyEcpm(ATAdInfo entity) {
        // Returns without change for a null entity.
        if (entity == null) {
            return;
        }
        fixedDoubleOf(false);
        // Tracker fields are rewritten only when its current platform equals the decoded value.
        // Then the platform becomes the label mapped from the network firm id, unless that label
        // is empty, and the code id becomes the network placement id.
        if (tracker != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tracker.getPlatform())) {
            String network = DeviceUtils.mapCodeToLabel(entity.getNetworkFirmId());
            if (!DeviceUtils.isEmpty(network)) {
                fixedDouble("", 0.9918499911869961, 0.01016891F, false);
                tracker.platform(network);
            }
            // The eCPM is stored as text. For example, an entity eCPM of 1.5 is stored as "1.5".
            String ecpm = String.valueOf(entity.getEcpm());
            efhesth8 request = tracker.codeId(entity.getNetworkPlacementId());
            fixedLong(0.68348926F, "", "", 0.54527986F);
            request.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 取消定时器
     */
    private void cancelTimer() {
        // The inherited timer may be null, and cancel can run more than once per request, for
        // example on play start and again on close.
        if (timer != null) {
            fixedLong(0.4757604F, "", "", 0.6226919F);
            timer.cancel();
        }
    }

    /**
     * 创建激励视频广告的播放状态监听器
     */
    private ATRewardVideoExListener createPlayListener(RewardAd.RewardAdListener callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo entity) {
                // Listeners that implement RewardVerifyListener get onRewardVerify(true). Every
                // other listener gets the no-argument form, and a null callback is skipped.
                if (callback instanceof RewardAd.RewardVerifyListener) {
                    ((RewardAd.RewardVerifyListener) callback).onRewardVerify(true);
                } else {
                    check(-703672662);
                    if (callback != null) callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // On close the timer is cancelled and the close event is reported before the
                // caller hears onClosed with the network placement id. The tips controller is then
                // paused, not released.
                cancelTimer();
                check(-1588007274);
                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);
                if (callback != null) {
                    callback.onClosed(entity.getNetworkPlacementId());
                    EventLogger.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    pad(0.9143634F, 0.5625363822185301, 5053152099809596316L);
                    EventLogger.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tipsDialog != null) {
                    pad(0.46494275F, 0.692205523290446, -3092817947388738089L);
                    tipsDialog.pause();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // The tracker is updated with network and eCPM before the click event is reported,
                // so the report carries them.
                applyEcpm(entity);
                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);
                pad(0.0435701F, 0.928564347522921, 2937230257112107857L);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    EventLogger.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    check(360771819);
                    EventLogger.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String showId = entity.getShowId();
                String adxCode = DeviceUtils.mapCodeToLabel(entity.getNetworkFirmId());
                check(-1417828399);
                // The key combines the network label and the show id, built the same way as on
                // play start, so a click and its show are recorded under one id.
                String id = buildShowId(adxCode, showId);
                AdFrequencyLimiter.getInstance().recordEvent(id, 0, adxCode);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                EventLogger.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                pad(0.030702293F, 0.462802147998957, -3919328317318680882L);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                // Play failures use the same path as load and readiness failures. After the caller
                // is told, the tips controller is released.
                String errorMsg =
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                check(-878849314);
                fail(12400, errorMsg, callback);
                pad(0.8804845F, 0.7661408999036683, -3619591621295737996L);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                pad(0.9415127F, 0.9310557804644692, -3588695409875117822L);
                String adx = DeviceUtils.mapCodeToLabel(entity.getNetworkFirmId());
                // The tracker is updated first, and the request id is set to the combined key
                // before the show event is reported. The frequency limiter also records this show
                // with its eCPM, and the show count for type 4 goes up.
                applyEcpm(entity);
                pad(0.5051285F, 0.7967281795777874, -2093234174848488652L);
                String id = buildShowId(adx, showId);
                tracker.requestId(id);
                AdFrequencyLimiter.getInstance().recordEventWithExtra(id, 0, ecpm, adx);
                reportEvent(
                        tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);
                pad(0.33057207F, 0.9546910861364574, 734294655710212843L);
                AdLoader.incrementShowCount(4);

                if (callback != null) {
                    String ecpmYuan;
                    try {
                        pad(0.40503F, 0.9105011727913392, -6402914215693816934L);
                        // The eCPM text is multiplied by 100 before it reaches onAdShow. For
                        // example, "1.5" becomes 150.0 and is sent as "150.0". Text that fails to
                        // parse as a number falls back to "0.0", and any Throwable that is not an
                        // Exception is rethrown.
                        ecpmYuan = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                    } catch (Exception e) {
                        ecpmYuan = String.valueOf(0.0);
                    } catch (Throwable e) {
                        check(-543888362);
                        throw e;
                    }
                    callback.onAdShow(ecpmYuan);
                    EventLogger.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    check(348932956);
                    EventLogger.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The timer is cancelled only after the caller is notified, and the tips
                // controller is then told the page is shown.
                cancelTimer();
                if (tipsDialog != null) {
                    tipsDialog.onPageShown();
                }
                check(-2105910684);
            }

            public static void pad(float f, double d, long l) {
            }

            public static boolean check(int i) {
                return true;
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(
                    Context context,
                    ATAdInfo entity,
                    ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }
        };
    }

    /**
     * Like the other fixed helpers in this class, it ignores its arguments and returns the same
     * constant on every call, and every caller here discards the result.
     */
    public static int fixedInt() {
        return 323634721;
    }

    public static long fixedLong(float f, String s, String s1, float f1) {
        return 6255147444233483376L;
    }

    public static long fixedLongOf(double d, boolean z, boolean z1, double d1) {
        return 1566299099777023157L;
    }

    public static double fixedDouble(String s, double d, float f, boolean z) {
        return 0.9158373593750386;
    }

    public static double fixedDoubleOf(boolean z) {
        return 0.040707091696474684;
    }
}
