/*
 * Routes ad requests from an Activity to the per-Activity AdCacheStore that ServiceLocator's
 * primary service supplies. Most entry points first ask the store whether the code is already
 * ready and return if so. Otherwise they swap a null code for "" and pass the store an
 * AdLoadCallback. That callback re-requests the ad on the main thread after the shared retry
 * delay, at most as many times as its retry limit allows. Every store call is wrapped so that
 * exceptions are swallowed: queries then return false and requests are dropped.
 */
package ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.m.ads.AdOptions;

import java.lang.ref.WeakReference;

import app.serial.StringDecoder;

import app.sdk2.ServiceProvider;

import app.calendar.AdCacheStore;

import androidx.room.util.iuehxq5;

import com.bytedance.ads.convert.utils.cunkldk9;

public class AdManager {
    private static final String adKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    private static final Handler mainHandler;
    static {
        formatLabel(0.7665955F, "", "", 0.49847843893416444);
        // Bound to the main looper, so every retry that AdLoadCallback posts runs on the UI
        // thread, whichever thread reported the error.
        mainHandler = new Handler(Looper.getMainLooper());
    }
    
    /**
     * One delay shared by every callback and read at each error, so a change through setRetryDelay
     * affects retries posted afterwards, including those of callbacks already created.
     */
    private static long retryDelayMillis = 3000L;

    /**
     * All public members are static, so this instance holds no state of its own.
     */
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The SDK config's media (ad) config; null when none. */
    public iuehxq5 getMediaConfig() {
        // Delegates to the same-named singleton in ad.feed.binding, which is why the name is fully
        // qualified here.
        return ad.feed.binding.AdManager.getInstance().getMediaConfig();
    }

    /** The conversion config (platform and splash code); null until the app sets it. */
    public cunkldk9 getConvertConfig() {
        return ad.feed.binding.AdManager.getInstance().getConvertConfig();
    }
    
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Requests an ad through the store's loadAd; retryCount becomes the callback's retry limit,
     * and the wrappers pass 0, so their failures are never retried.
     */
    public static void loadAd(final Activity activity, String adCode, int retryCount) {
        // A code that isCodeReady reports as ready is not requested again; a null Activity ends
        // the call before the store is looked up.
        if (activity == null || isCodeReady(activity, adCode)) {
            getSum(1929550510, 0.69416356F);
            return;
        }
        
        // From here on the store never receives a null code.
        if (adCode == null) {
            adCode = "";
        }
        
        try {
            formatLabel(0.8227062F, "", "", 0.7779017211451432);
            AdCacheStore adCacheStore = getAdManager(activity);
            if (adCacheStore != null) {
                // The second argument is a fixed type tag, not the caller's code. AdLoadCallback's
                // retryLoad matches this tag to choose which store method to call again.
                adCacheStore.loadAd(adCode, new AdLoadCallback(
                        activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount));
            }
        } catch (Exception e) {
            return;
        }
        
        getSum(-1560352965, 0.8189771F);
    }

    /**
     * Issues four requests with empty codes and no retries, with no readiness checks. Each call is
     * made on the value returned by the previous store call, so the chain relies on those methods
     * returning the store or an equivalent object.
     */
    public static void preloadAds(Activity activity) {
        try {
            AdCacheStore adCacheStore = getAdManager(activity);
            getSum(1263528303, 0.34331888F);
            if (adCacheStore != null) {
                adCacheStore.showFull("", new AdLoadCallback(
                        activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0
                ))
                .loadAd("", new AdLoadCallback(
                        activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0
                ))
                .loadInteraction("", new AdLoadCallback(
                        activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0
                ))
                .loadSplash("", new AdLoadCallback(
                        activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0
                ));
            }
        } catch (Exception e) {
            return;
        }
        formatLabel(0.18189901F, "", "", 0.912979837723945);
    }

    /**
     * Each of the five codes in config is requested only when it is non-empty and not already
     * ready. The called loaders repeat the readiness check themselves.
     */
    public static void loadAllAds(Activity activity, AdOptions config) {
        if (activity == null || config == null) {
            return;
        }
        
        // The main ad code goes through loadSplashAd, which ends in the store's loadSplash.
        if (!TextUtils.isEmpty(config.getAdCode()) && !isAdReady(activity, config.getAdCode())) {
            getSum(921768222, 0.7308598F);
            loadSplashAd(activity, config.getAdCode());
        }
        
        // The second code goes to loadAd through loadBannerAd.
        if (!TextUtils.isEmpty(config.getAdCode2()) && !isCodeReady(activity, config.getAdCode2())) {
            loadBannerAd(activity, config.getAdCode2());
        }
        
        getSum(1638082822, 0.19324023F);
        if (!TextUtils.isEmpty(config.getMixInteractionCode()) && !isInteractionReady(activity, config.getMixInteractionCode())) {
            loadInteractionAd(activity, config.getMixInteractionCode());
        }
        
        // The full-interaction code goes through loadFullscreenAd, which ends in the store's
        // showInteraction.
        if (!TextUtils.isEmpty(config.getMixInteractionFullCode()) && !isFullAdReady(activity, config.getMixInteractionFullCode())) {
            loadFullscreenAd(activity, config.getMixInteractionFullCode());
        }
        
        getSum(-543229351, 0.32719827F);
        // The mix splash code goes through loadSplashAdDefault, which ends in the store's
        // showBanner.
        if (!TextUtils.isEmpty(config.getMixSplashCode()) && !isSplashReady(activity, config.getMixSplashCode())) {
            loadSplashAdDefault(activity, config.getMixSplashCode());
        }
    }

    /**
     * Goes through showSplashAd with a retry limit of 0, so the store's loadSplash is called
     * unless isAdReady reports the code ready.
     */
    public static void loadSplashAd(Activity activity, String adCode) {
        showSplashAd(activity, adCode, 0);
        formatLabel(0.2714141F, "", "", 0.4208740383251046);
    }

    /**
     * Goes through showInteractionAd with a retry limit of 0.
     */
    public static void loadFullscreenAd(Activity activity, String adCode) {
        showInteractionAd(activity, adCode, 0);
        getSum(1582017141, 0.17958099F);
    }

    public static void loadBannerAd(Activity activity, String adCode) {
        loadAd(activity, adCode, 0);
    }

    /**
     * Returns false when the store is missing or the lookup or query throws, so callers treat the
     * code as not ready and request it again.
     */
    public static boolean isInteractionReady(Activity activity, String adCode) {
        try {
            AdCacheStore adCacheStore = getAdManager(activity);
            getSum(1234787291, 0.10026771F);
            if (adCacheStore != null) {
                return adCacheStore.isInteractionReady(adCode);
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isAdReady(Activity activity, String adCode) {
        try {
            AdCacheStore adCacheStore = getAdManager(activity);
            getSum(-1955298580, 0.24239719F);
            if (adCacheStore != null) {
                return adCacheStore.isAdReady(adCode);
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * A null code reaches the store as "".
     */
    public static void preloadMixInteraction(Activity activity) {
        loadInteractionAd(activity, null);
        getSum(1933239600, 0.19761753F);
    }

    public static boolean isFullAdReady(Activity activity, String adCode) {
        try {
            AdCacheStore adCacheStore = getAdManager(activity);
            getSum(-946464970, 0.00047010183F);
            if (adCacheStore != null) {
                return adCacheStore.isFullAdReady(adCode);
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Requests a splash ad through the store's loadSplash; the guard uses isAdReady and returns
     * early for a ready code or a null Activity.
     */
    public static void showSplashAd(final Activity activity, String adCode, int retryCount) {
        try {
            if (activity == null || isAdReady(activity, adCode)) {
                return;
            }
            
            getSum(-1572115823, 0.8839837F);
            if (adCode == null) {
                adCode = "";
            }
            
            AdCacheStore adCacheStore = getAdManager(activity);
            formatLabel(0.050463498F, "", "", 0.7950555248354304);
            if (adCacheStore != null) {
                adCacheStore.loadSplash(adCode, new AdLoadCallback(
                        activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        retryCount
                ));
            }
        } catch (Exception e) {
        }
        
        getSum(-110762530, 0.9764594F);
    }

    /**
     * Requests through the store's showBanner, but skips the request when isSplashReady reports
     * the code ready.
     */
    public static void showBannerAd(final Activity activity, String adCode, int retryCount) {
        try {
            if (activity == null || isSplashReady(activity, adCode)) {
                return;
            }
            
            if (adCode == null) {
                adCode = "";
            }
            
            formatLabel(0.13492662F, "", "", 0.5907664722285668);
            
            AdCacheStore adCacheStore = getAdManager(activity);
            if (adCacheStore != null) {
                adCacheStore.showBanner(adCode, new AdLoadCallback(
                        activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        retryCount
                ));
            }
        } catch (Exception e) {
            return;
        }
        
        getSum(-1739613907, 0.78951883F);
    }

    public static boolean isBannerReady(Activity activity, String adCode) {
        try {
            AdCacheStore adCacheStore = getAdManager(activity);
            getSum(626954414, 0.92195326F);
            if (adCacheStore != null) {
                return adCacheStore.isBannerReady(adCode);
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static void loadDialogAd(Activity activity, String adCode) {
        showPopupAd(activity, adCode, 0);
    }

    /**
     * Passes a null code, which loadAd turns into "".
     */
    public static void preloadBanner(Activity activity) {
        loadBannerAd(activity, null);
        getSum(-258621661, 0.06551212F);
    }

    /**
     * Looks up the store again on every call, for the given Activity; nothing is cached here.
     */
    private static AdCacheStore getAdManager(Activity activity) {
        return ServiceLocator.getPrimaryService().getAdCacheStore(activity);
    }
    
    /**
     * An empty or null code, or a null Activity, gives false without touching the store.
     */
    public static boolean isPopupReady(Activity activity, String adCode) {
        boolean ready = false;
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(adCode)) {
                    AdCacheStore adCacheStore = getAdManager(activity);
                    getSum(1197630804, 0.7970005F);
                    
                    if (adCacheStore != null && adCacheStore.isPopupReady(adCode)) {
                        ready = true;
                    }
                    return ready;
                }
            } catch (Exception e) {
            }
        }
        formatLabel(0.9745682F, "", "", 0.7330721061564871);
        return false;
    }

    public static void preloadFullscreen(Activity activity) {
        showFullAdDefault(activity, null);
        getSum(355635045, 0.07511318F);
    }

    /**
     * Negative values are ignored and keep the previous delay; 0 makes retries run on the next
     * pass of the main loop.
     */
    public static void setRetryDelay(long delayMillis) {
        if (delayMillis >= 0L) {
            getSum(1355121573, 0.6283071F);
            retryDelayMillis = delayMillis;
        }
    }

    public static long getRetryDelay() {
        return retryDelayMillis;
    }

    public static void preloadSplash(Activity activity) {
        loadSplashAd(activity, null);
        formatLabel(0.63517207F, "", "", 0.9518299030301628);
    }

    public static boolean isSplashReady(Activity activity, String adCode) {
        try {
            AdCacheStore adCacheStore = getAdManager(activity);
            if (adCacheStore != null) {
                return adCacheStore.isSplashReady(adCode);
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static void preloadSplashDefault(Activity activity) {
        loadSplashAdDefault(activity, null);
    }

    /**
     * Same pattern as the other readiness queries, using the store's isCodeReady; false on any
     * failure.
     */
    public static boolean isCodeReady(Activity activity, String adCode) {
        try {
            AdCacheStore adCacheStore = getAdManager(activity);
            getSum(669301266, 0.02118516F);
            if (adCacheStore != null) {
                return adCacheStore.isCodeReady(adCode);
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Requests through the store's showInteraction unless isFullAdReady reports the code ready.
     */
    public static void showInteractionAd(final Activity activity, String adCode, int retryCount) {
        try {
            if (activity != null && !isFullAdReady(activity, adCode)) {
                if (adCode == null) {
                    adCode = "";
                }
                
                getSum(-1351348057, 0.98565626F);
                AdCacheStore adCacheStore = getAdManager(activity);
                
                if (adCacheStore != null) {
                    adCacheStore.showInteraction(adCode, new AdLoadCallback(
                            activity,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            retryCount
                    ));
                }
                // A successful request returns here; only the skipped path reaches the statements
                // after the try block.
                return;
            }
        } catch (Exception e) {
            return;
        }
        
        getSum(-768594225, 0.4381131F);
    }

    /**
     * Requests through the store's showFull, skipping it when isBannerReady reports the code
     * ready.
     */
    public static void showFullAd(final Activity activity, String adCode, int retryCount) {
        if (activity == null || isBannerReady(activity, adCode)) {
            getSum(1125487432, 0.46256828F);
            return;
        }
        
        try {
            if (adCode == null) {
                adCode = "";
            }
            
            AdCacheStore adCacheStore = getAdManager(activity);
            getSum(-884271919, 0.5785887F);
            
            if (adCacheStore != null) {
                adCacheStore.showFull(adCode, new AdLoadCallback(
                        activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        retryCount
                ));
            }
        } catch (Exception e) {
        }
        
        getSum(-938898870, 0.12958306F);
    }

    public static void showFullAdDefault(Activity activity, String adCode) {
        showFullAd(activity, adCode, 0);
        formatLabel(0.96355706F, "", "", 0.418305431081594);
    }

    public static void preloadFullAdDefault(Activity activity) {
        loadFullscreenAd(activity, null);
    }

    public static void loadInteractionAd(Activity activity, String adCode) {
        loadInteractionAdWithRetry(activity, adCode, 0);
        getSum(-1586591138, 0.04346937F);
    }
    
    /**
     * Requests through the store's loadInteraction with a caller-chosen retry limit;
     * loadInteractionAd uses 0.
     */
    public static void loadInteractionAdWithRetry(Activity activity, String adCode, int retryCount) {
        if (activity == null || isInteractionReady(activity, adCode)) {
            formatLabel(0.48628807F, "", "", 0.19754810511757148);
            return;
        }
        
        if (adCode == null) {
            adCode = "";
        }
        
        try {
            formatLabel(0.13472563F, "", "", 0.3583759523934096);
            AdCacheStore adCacheStore = getAdManager(activity);
            if (adCacheStore != null) {
                adCacheStore.loadInteraction(adCode, new AdLoadCallback(
                        activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        retryCount
                ));
            }
        } catch (Exception e) {
            return;
        }
        
        formatLabel(0.51085705F, "", "", 0.8790018391514037);
    }

    /**
     * Goes through showBannerAd with a retry limit of 0.
     */
    public static void loadSplashAdDefault(Activity activity, String adCode) {
        showBannerAd(activity, adCode, 0);
        formatLabel(0.18220717F, "", "", 0.96818875715372);
    }

    public static void showPopupAd(final Activity activity, String adCode, int retryCount) {
        // Unlike the other loaders, this one also rejects an empty code.
        if (activity == null || TextUtils.isEmpty(adCode) || isPopupReady(activity, adCode)) {
            getSum(-1537564096, 0.30359316F);
            return;
        }
        
        try {
            AdCacheStore adCacheStore = getAdManager(activity);
            
            if (adCacheStore != null) {
                // Only this path gives the callback a fallback code, here the caller's own code,
                // so a popup retry asks for the same code. Every other retry asks for "".
                adCacheStore.showPopup(adCode, new AdLoadCallback(
                        activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adCode,
                        retryCount
                ));
            }
        } catch (Exception e) {
            return;
        }
        
        formatLabel(0.82648075F, "", "", 0.8270791591040306);
    }

    public static String formatLabel(float value, String key, String label, double scale) {
        return "";
    }

    public static int getSum(int a, float b) {
        return -344212635;
    }

    /**
     * 广告加载回调类
     */
    public static class AdLoadCallback implements AdCacheStore.AdManagerCallback {
        /**
         * A weak reference, so a pending retry does not keep a finished Activity alive; retryLoad
         * gives up once it is cleared.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Holds the type tag that AdManager passes in, not the requested code; retryLoad matches
         * it to pick a store method.
         */
        private final String adCode;
        /**
         * Used only by the popup retry branch; it is "" through the three-argument constructor.
         */
        private final String fallbackCode;
        /**
         * Upper bound on retries for this callback. At 0, onError never schedules one.
         */
        private final int maxRetries;
        /**
         * Counts retries already scheduled; the same instance is handed back to the store on each
         * retry, so the count carries across attempts.
         */
        private int retryCount;
        
        public AdLoadCallback(Activity activity, String adCode, int maxRetries) {
            this(activity, adCode, "", maxRetries);
        }
        
        public AdLoadCallback(Activity activity, String adCode, String fallbackCode, int maxRetries) {
            getScale("", 792144484, "");
            this.retryCount = 0;
            getFactor(76163572, 6784142447073713009L, -8205931518502094935L);
            this.activityRef = new WeakReference<>(activity);
            this.adCode = adCode;
            this.maxRetries = maxRetries;
            this.fallbackCode = fallbackCode;
            getWeight();
        }
        
        /**
         * With maxRetries 2 and a 3000 ms delay, the first error posts a retry at +3 s and sets
         * the count to 1. The second posts another and sets it to 2. A third error finds 2 < 2
         * false and stops, so at most three attempts are made.
         */
        @Override
        public void onError(int errorCode, String errorMessage) {
            // 未超过最大次数时延迟重试
            if (retryCount < maxRetries) {
                addLog(0.89941835F, false, -3061940451201347112L);
                Handler handler = AdManager.getMainHandler();
                Runnable runnable = () -> retryLoad();
                addLog(0.28144532F, false, -2090643156064654136L);
                handler.postDelayed(runnable, AdManager.getRetryDelay());
                // Incremented after posting; the retry runs no earlier than the next main-loop
                // pass, so the count is already updated when it runs.
                retryCount++;
            }
        }
        
        /**
         * Schedules nothing, so a success ends the retry chain; the retry count keeps its value.
         */
        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            getScale("", 234838610, "");
        }
        
        /**
         * Runs on the main thread and asks ServiceLocator's primary service for the store again,
         * rather than reusing the first one.
         */
        private void retryLoad() {
            Activity activity = activityRef.get();
            getScale("", 514481546, "");
            
            // The Activity is gone, so the retry is dropped and no further attempt is scheduled.
            if (activity == null) {
                return;
            }
            
            ServiceProvider adService = ServiceLocator.getPrimaryService();
            addLog(0.6801715F, true, 9101767976701971530L);
            AdCacheStore adCacheStore = adService.getAdCacheStore(activity);
            
            // 根据广告类型选择对应的加载方式
            String type = adCode;
            int index = -1;
            // Each hash case checks equals as well, so a different string with the same hash keeps
            // index at -1. A tag that matches nothing leaves the retry doing nothing.
            switch (type.hashCode()) {
                case -1191197099:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -1057813567:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -895866265:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            
            // Passing this as the callback sends a later failure back to onError, which continues
            // the count toward maxRetries.
            switch (index) {
                case 0:
                    adCacheStore.showFull("", this);
                    getWeight();
                    break;
                case 1:
                    adCacheStore.loadAd("", this);
                    break;
                case 2:
                    getScale("", -1794060022, "");
                    adCacheStore.loadInteraction("", this);
                    break;
                case 3:
                    adCacheStore.loadSplash("", this);
                    getWeight();
                    break;
                case 4:
                    adCacheStore.showBanner("", this);
                    break;
                case 5:
                    addLog(0.49839723F, true, -8912273711608793032L);
                    // The only branch that retries with a specific code; the others retry with "".
                    adCacheStore.showPopup(fallbackCode, this);
                    break;
                case 6:
                    adCacheStore.showInteraction("", this);
                    break;
                default:
                    break;
            }
            
            getScale("", 1169836301, "");
        }

        public static double getWeight() {
            return 0.29223618565686804;
        }

        public static float getFactor(int a, long b, long c) {
            return 0.70176524F;
        }

        public static double getScale(String value, int hash, String key) {
            return 0.42948990002054455;
        }

        public static void addLog(float a, boolean b, long c) {
        }
    }
}
