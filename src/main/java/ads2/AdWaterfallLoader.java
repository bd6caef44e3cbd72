/*
 * Loads ads of five types (1, 4, 5, 3, 7) at once, one per configured ad code, and shows the type
 * whose result ranks highest by eCPM. loadAd schedules a 10-second timeout and then starts every
 * load through loadAdByType. Each answer is appended to the shared results list, and tryFinish
 * acts only when that list holds exactly five entries, either from real answers or from failures
 * filled in by the timeout. tryFinish sorts the results, reports them as an event, and then either
 * opens the winning type through its load method, handing it the runner-up result, or falls back
 * to a type-4 channel loader when the top result failed. The load methods forward show, click,
 * skip, close and error events to the caller's listener through notifyShow and reportResult.
 */
package ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.collection.luscs9;
import androidx.concurrent.futures.khikscunjv2;
import androidx.core.text.xwjkikn2;
import androidx.loader.app.apkdjy8;

import com.alipay.sdk.m.k0.wly6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ad.ServiceLocator;
import ad.core.AdManager;
import ad.strategy.AdLoader;
import ads.loader.AdLoaderFactory;
import app.ads.feed.AdController;
import app.ads.interstitial.RewardAd;
import app.calendar.AdCacheStore;
import app.device2.DeviceInfoCollector;
import app.misc.AdConfigManager;
import app.serial.BannerAd;
import app.serial.StringDecoder;
import interstitial.InterstitialAd;
import core.StatusBarUtils;

/**
 * results and log are never cleared, so they carry over between calls to loadAd on the same
 * instance.
 */
public class AdWaterfallLoader implements AdController {
    private final Activity activity;

    /**
     * Collects error text from cache-store load errors and fallback failures; the whole text
     * becomes the message of onError when the fallback fails, so the caller sees every error
     * recorded so far.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * Holds one result per ad type in arrival order until tryFinish sorts it by eCPM; its size is
     * the completion counter, so it must gain exactly one entry per type.
     */
    private final List<khikscunjv2> results = new ArrayList<>();

    /**
     * Ad codes per type; any may be null, and a null or empty code makes loadAdByType report that
     * type as failed at once without contacting the cache store.
     */
    private final String adCodeType1;
    private final String adCodeType4;
    private final String adCodeType5;
    private final String adCodeType3;
    private final String adCodeType7;

    /**
     * Set when loadAd starts; reportAll sends the milliseconds elapsed since then.
     */
    private long startTime;
    /**
     * Started together with the timeout in scheduleTimeout and stopped either by tryFinish or by
     * the timeout itself.
     */
    private final AdConfigManager.ConfigHelper adConfigManager;
    private final AdCacheStore adCacheStore;
    /**
     * Runs the timeout on the main thread; only this class posts to it, so
     * removeCallbacksAndMessages(null) in tryFinish cancels just the pending timeout.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The shorter constructors pass null for the codes they omit, so those types fail immediately
     * and only the given ones compete.
     */
    public AdWaterfallLoader(Activity activity, String type4, String type5) {
        this(activity, type4, type5, null);
    }

    public AdWaterfallLoader(Activity activity, String type4, String type5, String type3) {
        this(activity, type4, type5, type3, null);
    }

    public AdWaterfallLoader(Activity activity, String type4, String type5, String type3, String type7) {
        this(activity, null, type4, type5, type3, type7);
    }

    /**
     * Resolves the config helper and the cache store once from the activity; every load and the
     * timeout use these same instances.
     */
    public AdWaterfallLoader(Activity activity, String type1, String type4, String type5, String type3, String type7) {
        this.activity = activity;

        adCodeType1 = type1;
        adCodeType4 = type4;
        adCodeType5 = type5;
        adCodeType3 = type3;
        adCodeType7 = type7;

        adConfigManager = AdConfigManager.getInstance().create(activity);

        adCacheStore = ServiceLocator.getPrimaryService().getAdCacheStore(activity);
    }

    /**
     * Called after every answer and by the timeout, it proceeds only when exactly five results
     * exist. An answer that arrives after the timeout already filled the list makes it six, so the
     * size check keeps the selection from running again.
     */
    private void tryFinish(AdListener listener, boolean fullScreen) {
        // 等待五种广告全部返回结果
        if (results.size() != 5) {
            return;
        }

        // 清超时等待
        adConfigManager.stop();
        // Removing the pending timeout keeps it from firing later and running the selection a
        // second time on a full list.
        handler.removeCallbacksAndMessages(null);

        // 根据收益进行降序排序
        Collections.sort(results, (r1, r2) -> {
            double ecpm1 = ecpmOf(r1);
            double ecpm2 = ecpmOf(r2);
            // Sorts by eCPM descending, and at equal eCPM a successful result goes first. Example:
            // type 5 succeeded at "12.5" and type 1 failed with no eCPM, so 12.5 is compared with
            // 0 and type 5 ranks first.
            return ecpm1 > ecpm2 ? -1 : (ecpm1 < ecpm2) ? 1 : (r1.isSuccess() ? -1 : (r2.isSuccess() ? 1 : 0));
        });

        // 取出最优的
        khikscunjv2 first = results.get(0);
        // 取出次优的
        khikscunjv2 second = results.get(1);

        // The winner's type picks the load method, but each method receives the runner-up, whose
        // data only appears as cache information in the events; with five entries, index 1 always
        // exists.
        int adType = first.getAdType();

        // When the top-ranked result failed, nothing is shown from the cache; after reporting, a
        // fresh type-4 load from the platforms is tried instead.
        if (!first.isSuccess()) {
            reportAll();
            loadFallbackAd(listener);
            return;
        }

        // A type other than 1, 7, 5, 3 or 4 matches no case, so nothing is shown, though the
        // results are still reported.
        switch (adType) {
            case 1:
                loadPlatformAd(second, listener, fullScreen);
                break;

            case 7:
                loadSplashAd(second, listener, fullScreen);
                break;

            case 5:
                loadInterstitial(second, listener, fullScreen);
                break;

            case 3:
                loadNativeAd(second, listener);
                break;

            case 4:
                loadRewardVideo(second, listener, fullScreen);
                break;
        }

        reportAll();
    }

    /**
     * Maps a result's type to the ad code this loader was given for it; returns null for a null
     * result or an unknown type.
     */
    private String adCodeFor(khikscunjv2 result) {
        String adCode = null;
        if (result != null) {
            switch (result.getAdType()) {
                case 1:
                    adCode = adCodeType1;
                    break;

                case 7:
                    adCode = adCodeType7;
                    break;

                case 4:
                    adCode = adCodeType4;
                    break;

                case 5:
                    adCode = adCodeType5;
                    break;

                case 3:
                    adCode = adCodeType3;
                    break;
            }
        }
        return adCode;
    }

    /**
     * Runs after sorting, so each key suffix (i + 1) is a rank, with 1 for the winner. A failing
     * put skips only the rest of that entry's values, not the other entries.
     */
    private void reportAll() {
        JSONObject message = new JSONObject();

        for (int i = 0; i < results.size(); i++) {
            khikscunjv2 result = results.get(i);

            try {
                message.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                message.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                message.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                message.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), adCodeFor(result));
            } catch (Throwable e) {
                // ignored
            }
        }

        // Covers the time from loadAd to this report, including any wait for the timeout.
        long duration = System.currentTimeMillis() - startTime;
        try {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
        } catch (Throwable e) {
            // ignored
        }

        // 数据上报
        DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
    }

    /**
     * Last resort: builds a request with the type-4 code, a 1080x1920 size and the member id, then
     * loads it through a channel loader made from the platform list.
     */
    private void loadFallbackAd(AdListener listener) {
        xwjkikn2 adRequest = new xwjkikn2.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtils.getMemberId())
                .build();

        luscs9 loaders = AdLoader.loadFromPlatforms(4);
        // A missing loader list or channel loader ends the round with onError(-1) carrying the
        // whole accumulated log.
        if (loaders == null) {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, log.toString());
            return;
        }

        loaders.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        RewardAd rewardAd = AdLoaderFactory.createChannelLoader(loaders, adRequest, null, activity);
        if (rewardAd == null) {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, log.toString());
            return;
        }

        rewardAd.setListener(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String adDetail) {
                // No cache result is passed here, so the events carry no cache code or type.
                notifyShow(4, null, adDetail, listener);
                listener.onAdShow(adDetail);
            }
            @Override
            public void onClosed(String adDetail) {
                // Closing the fallback ad reports it as shown type 4 with no cache information.
                reportResult(4, adDetail, null, listener);
            }
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }
            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
            @Override
            public void onError(int code, String message) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                listener.onError(-1, log.toString());
            }
            @Override
            public void onDownloadFinished() {
            }
            @Override
            public void onInstalled() {
            }
            @Override
            public void onPlayError(int code, String message) {
            }
            @Override
            public void onRewardVerify() {
            }
        });
    }

    /**
     * Produces one result per call through the callback, which may run before this method returns:
     * an empty code or an already cached success answers at once, while otherwise the cache
     * store's callback answers later.
     */
    private void loadAdByType(int type, String adCode, ResultCallback callback) {
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new khikscunjv2(false, null, type));
            }
            return;
        }

        // A successful cache entry is used as is, so that source is not loaded again.
        khikscunjv2 cached = adCacheStore.peekCache(type, adCode);
        if (cached.isSuccess()) {
            if (callback != null) {
                callback.onResult(cached);
            }
            return;
        }

        AdCacheStore.AdManagerCallback adCallback = new AdCacheStore.AdManagerCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    // On success the result is read back from the cache, so the caller receives
                    // what the store now holds for this type and code.
                    callback.onResult(adCacheStore.peekCache(type, adCode));
                }
            }

            @Override
            public void onError(int code, String message) {
                // Appends one line with the code, error code and message, so a later fallback
                // error can list every failed source.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");

                if (callback != null) {
                    callback.onResult(new khikscunjv2(false, null, type));
                }
            }
        };
        // Each type uses its own cache-store method; an unknown type reports failure so the round
        // still reaches five results.
        switch (type) {
            case 1:
                adCacheStore.loadAd(adCode, adCallback);
                break;

            case 7:
                adCacheStore.showInteraction(adCode, adCallback);
                break;

            case 4:
                adCacheStore.loadInteraction(adCode, adCallback);
                break;

            case 5:
                adCacheStore.showFull(adCode, adCallback);
                break;

            case 3:
                adCacheStore.showPopup(adCode, adCallback);
                break;

            default:
                if (callback != null) {
                    callback.onResult(new khikscunjv2(false, null, type));
                }
        }
    }


    @Override
    public void setListener(AdListener listener) {
        // Setting a listener immediately starts a load that is not full screen.
        loadAd(listener, false);
    }

    @Override
    public void loadAd(AdListener listener, boolean fullScreen) {
        startTime = System.currentTimeMillis();

        // The timeout is posted before the loads start because a load can answer synchronously; if
        // all five did so first, tryFinish could not cancel a timeout posted afterwards, and that
        // timeout would run the selection again.
        scheduleTimeout(listener, fullScreen);
        loadAdByType(1, adCodeType1, result -> handleType1Result(listener, fullScreen, result));
        loadAdByType(4, adCodeType4, result -> handleType4Result(listener, fullScreen, result));
        loadAdByType(5, adCodeType5, result -> handleType5Result(listener, fullScreen, result));
        loadAdByType(3, adCodeType3, result -> handleType3Result(listener, fullScreen, result));
        loadAdByType(7, adCodeType7, result -> handleType7Result(listener, fullScreen, result));
    }

    /**
     * Each handler records its type's answer and checks for completion; the five differ only in
     * the type they are wired to.
     */
    private void handleType1Result(AdListener listener, boolean fullScreen, khikscunjv2 result) {
        results.add(result);
        tryFinish(listener, fullScreen);
    }

    private void handleType4Result(AdListener listener, boolean fullScreen, khikscunjv2 result) {
        results.add(result);
        tryFinish(listener, fullScreen);
    }

    private void handleType5Result(AdListener listener, boolean fullScreen, khikscunjv2 result) {
        results.add(result);
        tryFinish(listener, fullScreen);
    }

    private void handleType3Result(AdListener listener, boolean fullScreen, khikscunjv2 result) {
        results.add(result);
        tryFinish(listener, fullScreen);
    }

    private void handleType7Result(AdListener listener, boolean fullScreen, khikscunjv2 result) {
        results.add(result);
        tryFinish(listener, fullScreen);
    }


    /**
     * Shows a type-7 ad from the primary service using the type-7 code; a missing manager ends
     * with onError(-1). Here the onAdLoaded event is the one that sends the result info through
     * reportResult.
     */
    private void loadSplashAd(khikscunjv2 result, AdListener listener, boolean fullScreen) {
        xwjkikn2 adRequest = new xwjkikn2.Builder()
                .adCode(adCodeType7)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtils.getMemberId())
                .build();

        AdManager splashAd = ServiceLocator.getPrimaryService().getAdManager(adRequest, activity);

        if (splashAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        splashAd.setListener(new AdManager.AdEventListener() {
            @Override
            public void onAdShow(String detail) {
                notifyShow(7, result, detail, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String detail) {
                reportResult(7, detail, result, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, fullScreen);
    }

    /**
     * Launches the type-1 ad directly with the type-1 code, without building a request; unlike the
     * other load methods, its callbacks guard against a null listener.
     */
    private void loadPlatformAd(khikscunjv2 result, AdListener listener, boolean fullScreen) {
        wly6.launch(activity, adCodeType1, fullScreen, new BannerAd.BannerListener() {

            // Keeps the id reported by onAdShow so onAdClose can report it as the shown code; it
            // stays null if the ad closes without showing.
            private String adCode;

            @Override
            public void onAdShow(String adId, String adDetail) {
                adCode = adId;
                notifyShow(1, result, adDetail, listener);
            }

            @Override
            public void onAdClose() {
                reportResult(1, adCode, result, listener);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onClick();
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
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
     * Shows a type-3 ad; it takes no full-screen flag, and its dismiss event reports no shown
     * code.
     */
    private void loadNativeAd(khikscunjv2 result, AdListener listener) {
        xwjkikn2 adRequest = new xwjkikn2.Builder()
                .adCode(adCodeType3)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtils.getMemberId())
                .build();

        ad.listener.AdListener loader = ServiceLocator.getPrimaryService().getAdListener(adRequest, activity);

        if (loader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        loader.setCallback(new ad.listener.AdListener.Callback() {
            @Override
            public void onAdShow() {
                notifyShow(3, result, null, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onDismiss() {
                reportResult(3, null, result, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    /**
     * Shows a type-4 reward video; install, download, play-error and reward-verify events are not
     * forwarded.
     */
    private void loadRewardVideo(khikscunjv2 result, AdListener listener, boolean fullScreen) {
        xwjkikn2 adRequest = new xwjkikn2.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtils.getMemberId())
                .build();

        RewardAd rewardAd = ServiceLocator.getPrimaryService().getRewardAd(adRequest, activity);

        if (rewardAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        rewardAd.show(new RewardAd.RewardAdListener() {

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String detail) {
                notifyShow(4, result, detail, listener);
            }

            @Override
            public void onClosed(String detail) {
                reportResult(4, detail, result, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onPlayError(int code, String message) {

            }

            @Override
            public void onRewardVerify() {

            }
        }, fullScreen);
    }

    /**
     * Shows a type-5 interstitial; closing reports the result, and the other events pass straight
     * to the listener.
     */
    private void loadInterstitial(khikscunjv2 result, AdListener listener, boolean fullScreen) {
        xwjkikn2 adRequest = new xwjkikn2.Builder()
                .adCode(adCodeType5)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtils.getMemberId())
                .build();

        InterstitialAd interstitialAd = ServiceLocator.getPrimaryService().getInterstitialAd(adRequest, activity);

        if (interstitialAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        interstitialAd.setListener(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String detail) {
                notifyShow(5, result, detail, listener);
            }

            @Override
            public void onAdClose(String detail) {
                reportResult(5, detail, result, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
    }


    /**
     * Tells the listener which ad was shown and, if the runner-up also succeeded, which cached ad
     * remains. Example: the winning type 5 closes with detail d and the runner-up of type 4
     * succeeded, giving showAdType 5, real show code d, cacheAdType 4 and the type-4 code as
     * cacheAdCode.
     */
    private void reportResult(int type, String adDetail, khikscunjv2 result, AdListener listener) {
        // showAdCode -> cacheAdCode
        apkdjy8 resultInfo = new apkdjy8();
        resultInfo.setRealShowAdCodeId(adDetail);
        resultInfo.setShowAdType(type);

        if (result != null && result.isSuccess()) {
            resultInfo.setCacheAdCode(adCodeFor(result));
            resultInfo.setCacheAdType(result.getAdType());
        }

        listener.onAdLoaded(resultInfo);
    }

    /**
     * A reward listener gets onReward with the shown type and the runner-up's cache data instead
     * of onAdShow; any other listener only gets onAdShow with the detail.
     */
    private void notifyShow(int type, khikscunjv2 result, String adDetail, AdListener listener) {
        if (listener instanceof AdController.RewardAdListener) {
            apkdjy8 resultInfo = new apkdjy8();
            resultInfo.setShowAdType(type);

            if (result != null && result.isSuccess()) {
                resultInfo.setCacheAdCode(adCodeFor(result));
                resultInfo.setCacheAdType(result.getAdType());
            }

            ((AdController.RewardAdListener) listener).onReward(resultInfo, adDetail);
        } else {
            listener.onAdShow(adDetail);
        }
    }

    /**
     * Waits 10000 ms on the main thread before forcing completion with whatever has arrived.
     */
    private void scheduleTimeout(AdListener listener, boolean fullScreen) {
        adConfigManager.start();
        handler.postDelayed(() -> onTimeout2(listener, fullScreen), 10000);
    }

    /**
     * The sources that have not answered in time count as failed, so the waterfall finishes with
     * the results it has.
     */
    private void onTimeout2(AdListener listener, boolean fullScreen) {
        adConfigManager.stop();
        // Starts from the full set of types and removes each type that already answered.
        List<Integer> waiting = new ArrayList<>(Arrays.asList(1, 4, 5, 3, 7));
        for (khikscunjv2 result : results) {
            // Integer.valueOf selects remove(Object); passing the int would call remove(int index)
            // and delete by position instead.
            waiting.remove(Integer.valueOf(result.getAdType()));
        }
        // Example: with answers from types 4 and 7, failures for types 1, 5 and 3 are added,
        // bringing the list to five.
        for (int type : waiting) {
            results.add(new khikscunjv2(false, null, type));
        }
        tryFinish(listener, fullScreen);
    }

    /**
     * The eCPM a cache result was loaded at; 0 when it has none or it is not a number.
     */
    private static double ecpmOf(khikscunjv2 result) {
        String ecpm = result == null ? null : result.getEcpm();
        if (TextUtils.isEmpty(ecpm)) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Receives the result each loadAdByType call produces; loadAd routes it to the matching
     * handleType method.
     */
    public interface ResultCallback {
        void onResult(khikscunjv2 result);
    }
}
