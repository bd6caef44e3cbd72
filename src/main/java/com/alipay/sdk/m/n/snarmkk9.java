/*
 * Manages a single shared splash-ad flow: picking an ad code, loading splash, interstitial or
 * video ads, and telling registered listeners when an ad shows or finishes. init loads a stored or
 * supplied SplashConfig and, once SDK initialisation reports success, watches the app's lifecycle.
 * After a long enough background stay it fetches remote config and launches the configured splash
 * activity through startSplashActivity. A queue of pending ad codes lets showSplashAd move on to
 * the next code when one closes, fails or is skipped. A main-thread timeout message ends the flow
 * with result 4 if no ad shows in time. Every finished result is sent to each callback once, and
 * then that callback is removed.
 */
package com.alipay.sdk.m.n;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.text.xwjkikn2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.helper.ActivityTracker;
import com.alipay.android.app.EventTracker;
import com.alipay.sdk.interior.PreferenceStore;
import com.alipay.sdk.m.f.hjhghrguic6;
import com.alipay.sdk.m.n0.ibcmhscfrj2;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.q0.ourqihxa2;
import com.alipay.sdk.m.support.glwvr1;
import com.alipay.sdk.m.floating.AdCallbacks;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.init.SplashConfig;
import com.alipay.sdk.ui2.SplashConstants;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.nav.ScreenUtil;
import app.serial.BannerAd;

import remote.ConfigStore;

import ads.util.ActivityNav;

import app.serial.StringDecoder;

import ad.ServiceLocator;

import splash.SplashInterceptor;

import module.AdSwitch;
import report.ClickReporter;

import ad.strategy.AppEnvironment;

import interstitial.InterstitialAd;


import app.sdk.AdRequestBuilder;

public class snarmkk9 {

    /**
     * Eager singleton; the static helpers such as startSplashActivity reach all mutable state
     * through getInstance() rather than through static fields.
     */
    private static final snarmkk9 INSTANCE = new snarmkk9();

    /**
     * Preference key under which loadConfig looks for a JSON-encoded SplashConfig.
     */
    private static final String CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});


    private static final String TAG = snarmkk9.class.getSimpleName();

    /**
     * One of the two codes that getAdCode alternates between; startSplashActivity checks the top
     * activity against the splash white list only for this code and FALLBACK_AD_CODE.
     */
    public static final String DEFAULT_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});


    public static final String OTHER_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});



    public static final String FALLBACK_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Bound to the main looper, so the load-timeout message and its notifyAdFinished(4) always run
     * on the UI thread.
     */
    private final Handler handler;

    /**
     * The only message this handler handles; isTimeoutPending arms it, cancelTimeout clears it,
     * and handleMessage turns it into a timeout result.
     */
    private static final int SPLASH_TIMEOUT_MSG = 46;

    private SplashConfig splashConfig;
    private SplashInterceptor whiteListChecker;
    /**
     * Set only when an interstitial with one of two specific codes shows; getAdCode uses it to
     * choose the next splash code.
     */
    private String currentAdCode;
    private int status;
    /**
     * Ordered listener list with no nulls and no duplicates (enforced by both add methods).
     * Entries survive notifyAdShow but are removed after notifyAdFinished.
     */
    private final List<glwvr1> adCallbacks = new ArrayList<>();

    /**
     * System.nanoTime() recorded at the app's ON_STOP; 0 means no background period is being
     * measured, and isTimeoutExceeded then reports false.
     */
    private long lastPauseTime;

    /**
     * True while a splash banner is on screen; the foreground check refuses to start another
     * splash while it is set.
     */
    private boolean adShowing = false;
    /**
     * FIFO queue of ad codes created on first addPendingAd; showSplashAd takes from index 0 and
     * tryShowPendingAd uses it to chain further attempts.
     */
    private ArrayList<String> pendingAdIds;

    /**
     * Set when a foreground relaunch starts fetching config and cleared when an ad shows or
     * finishes, or when startSplashActivity finds a white-listed top activity.
     */
    private boolean loading = false;

    private snarmkk9() {
        status = 1;
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // The splash load took longer than the configured timeout
                if (msg.what == SPLASH_TIMEOUT_MSG) {
                    String LOG_TAG_SPLASH_TIMEOUT = snarmkk9.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    // The timeout message has already been delivered, so notifyAdFinished skips
                    // cancelTimeout for result 4 and only resets flags and informs the listeners.
                    notifyAdFinished(4);
                }
            }
        };
    }

    public int getStatus() {
        return status;
    }

    public static String getTag() {
        return TAG;
    }

    public static void launchSplash(Context uiContext) {
        launchSplash(uiContext, (String) null);
    }

    public void setAdShowing(boolean adShowing) {
        this.adShowing = adShowing;
    }

    /**
     * Milliseconds used when arming the load timeout; a missing config or a non-positive
     * configured value falls back to 15000.
     */
    public long getLoadTimeout() {
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            return splashConfig.getLoadSplashTimeout();
        }
        return 15000L;
    }

    /**
     * Runs the ignore check and then arms the load timeout before requesting. If a timeout is
     * already pending, another load is considered in flight and nothing happens. Listener outcomes
     * map to result codes: click gives 5, dismiss gives 1, error gives 2.
     */
    public void showInterstitialAd(Activity activity, String adCode) {
        if (shouldSkipAd(adCode)) {
            return;
        }
        if (isTimeoutPending()) {
            return;
        }
        AdRequestBuilder request = new AdRequestBuilder()
                .setAdCode(adCode);
        hjhghrguic6.㺿(activity, 2, request.setAutoCache(splashConfig != null && splashConfig.isShouldCache()),
                new InterstitialAd.Listener() {
            @Override
            public void onAdShow() {
                loading = false;

                // Only these two interstitial codes update currentAdCode, which changes what
                // getAdCode returns next.
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    currentAdCode = adCode;
                }
                snarmkk9.this.notifyAdShow(adCode, null, null);
            }

            @Override
            public void onAdClicked() {
                snarmkk9.this.notifyAdFinished(5);
            }

            @Override
            public void onDismiss() {
                snarmkk9.this.notifyAdFinished(1);
            }

            @Override
            public void onError(int code, String message) {
                snarmkk9.this.notifyAdFinished(2);
            }
        });
    }

    public void setWhiteListChecker(SplashInterceptor checker) {
        this.whiteListChecker = checker;
    }

    /**
     * Loads and displays one splash banner. With an empty adCode it takes the next code from the
     * pending queue and loads through loadSplash. With a non-empty adCode it uses originAdCode and
     * loadSplashForCode. Close, skip, click, error and timeout first try the next queued code
     * through tryShowPendingAd and report a result only when the queue is empty.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void showSplashAd(Activity activity, ViewGroup parent, String originAdCode, String adCode, boolean silence) {

        String splashAdCode = originAdCode;
        // An empty queue here means there is nothing to load, so the method returns without
        // notifying listeners or arming a timeout.
        if (TextUtils.isEmpty(adCode)) {
            splashAdCode = pollPendingAdId();
            if (TextUtils.isEmpty(splashAdCode)) {
                String LOG_TAG_REQUEST_FAILURE = StringDecoder.decode(new byte[]{}, new byte[]{});

                return;
            }
        }
        // For an ignored code, the next queued code is tried before the flow ends with result 0.
        if (ibcmhscfrj2.getInstance().isIgnoreAd(splashAdCode)) {
            String LOG_TAG_SPLASH_LOAD_IGNORED = StringDecoder.decode(new byte[]{}, new byte[]{});

            String.format(LOG_TAG_SPLASH_LOAD_IGNORED, splashAdCode, adCode);
            if (!tryShowPendingAd(activity, parent, originAdCode, silence)) {
                notifyAdFinished(0);
            }
            return;
        }
        // Requested height covers the full screen plus the status bar, less the container's bottom
        // padding. For example, 2000 + 60 − 100 gives 1960 px.
        int autoAdHeight = ScreenUtil.getScreenHeight(activity.getApplicationContext()) +
                ScreenUtil.getStatusBarHeight(activity) - parent.getPaddingBottom();

        String LOG_TAG_SPLASH_LOAD_START = StringDecoder.decode(new byte[]{}, new byte[]{});

        String.format(LOG_TAG_SPLASH_LOAD_START, splashAdCode, adCode, autoAdHeight);

        xwjkikn2 request = new xwjkikn2.Builder()
                .adCode(splashAdCode)
                .adViewAcceptedSize(
                        ScreenUtil.getScreenWidth(activity.getApplicationContext()),
                        autoAdHeight)
                .isOtherSplash(silence)
                .build();
        BannerAd banner;
        // The load timeout is armed only on the queue-driven path; if one is already pending, this
        // load is abandoned without a result.
        if (TextUtils.isEmpty(adCode)) {
            if (isTimeoutPending()) {
                return;
            }

            String LOG_TAG_SPLASH_LOAD_OTHER = StringDecoder.decode(new byte[]{}, new byte[]{});

            StringDecoder.decode(new byte[]{}, new byte[]{});

            banner = ServiceLocator.getPrimaryService().loadSplash(request, activity);
        } else {

            banner = ServiceLocator.getPrimaryService()
                    .loadSplashForCode(request, adCode, activity);
        }
        // A null banner means nothing could be loaded for this code; the next queued code is
        // tried, otherwise the flow ends with result 2.
        if (banner == null) {

            String LOG_TAG_BANNER_EMPTY = StringDecoder.decode(new byte[]{}, new byte[]{});

            if (!tryShowPendingAd(activity, parent, originAdCode, silence)) {
                notifyAdFinished(2);
            }
            return;
        }

        String LOG_TAG_EVENT_REGISTER_SPLASH = StringDecoder.decode(new byte[]{}, new byte[]{});

        EventTracker.create(LOG_TAG_EVENT_REGISTER_SPLASH).send();
        boolean shouldCache = splashConfig != null && splashConfig.isShouldCache();
        // Marked before show() so that a foreground event arriving during display does not launch
        // a second splash.
        adShowing = true;

        // Copied into a local so the anonymous listener can capture the code actually loaded,
        // which may have been taken from the queue.
        String finalAdCode = splashAdCode;
        banner.show( parent, new BannerAd.BannerListener() {
            @Override
            public void onAdShow( String adName, String eCpm) {

                String LOG_TAG_DISPLAY_CALLBACK = StringDecoder.decode(new byte[]{}, new byte[]{}) + finalAdCode;

                loading = false;
                notifyAdShow(finalAdCode, adName, eCpm);
            }

            @Override
            public void onAdClicked() {

                String LOG_TAG_CALLBACK_CLICKED = StringDecoder.decode(new byte[]{}, new byte[]{});

                ClickReporter.getInstance().reportClick(1);
                if (!tryShowPendingAd(activity, parent, originAdCode, silence)) {
                    notifyAdFinished(5);
                }
            }

            @Override
            public void onAdClose() {

                String LOG_TAG_CALLBACK_AD_CLOSED = StringDecoder.decode(new byte[]{}, new byte[]{});

                if (!tryShowPendingAd(activity, parent, originAdCode, silence)) {
                    notifyAdFinished(1);
                }
            }

            @Override
            public void onSkip() {

                String LOG_TAG_AD_SKIPPED_CALLBACK = StringDecoder.decode(new byte[]{}, new byte[]{});

                if (!tryShowPendingAd(activity, parent, originAdCode, silence)) {
                    notifyAdFinished(0);
                }
            }

            @Override
            public void onError(int code, String message) {

                String LOG_TAG_ERROR_CALLBACK = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                        + StringDecoder.decode(new byte[]{}, new byte[]{});

                // A failed queue-driven load is retried once through the code-specific path,
                // passing the failed code as origin. A failed code-specific load instead continues
                // with the queue or ends with result 2.
                if (TextUtils.isEmpty(adCode)) {
                    showSplashAd(activity, parent, finalAdCode, StringDecoder.decode(new byte[]{}, new byte[]{}), silence);

                } else {
                    if (!tryShowPendingAd(activity, parent, originAdCode, silence)) {
                        notifyAdFinished(2);
                    }
                }
            }

            @Override
            public void onTimeout() {

                String LOG_TAG_TIMEOUT = StringDecoder.decode(new byte[]{}, new byte[]{});

                if (!tryShowPendingAd(activity, parent, originAdCode, silence)) {
                    notifyAdFinished(1);
                }
            }
        }, shouldCache );

        // Only ComponentActivity exposes a Lifecycle here. On ON_DESTROY the observer removes
        // itself, destroys the banner and clears adShowing so later foreground checks can show ads
        // again.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {

                        String LOG_TAG_SPLASH_CLEANUP = StringDecoder.decode(new byte[]{}, new byte[]{});

                        source.getLifecycle().removeObserver(this);
                        banner.destroy();

                        if (snarmkk9.this.adShowing) {
                            snarmkk9.this.adShowing = false;
                        }
                    }
                }
            });
        }
    }

    /**
     * Arms the timeout like showInterstitialAd. The final result depends on the video outcome:
     * success after a skip gives 0, success without a skip gives 1, and failure gives 2.
     */
    public void showVideoSplash(Activity activity, String adCode, boolean silence) {
        if (shouldSkipAd(adCode)) {
            return;
        }
        if (isTimeoutPending()) {
            return;
        }

        AdRequestBuilder request = new AdRequestBuilder()
                .setAdCode(adCode);

        hjhghrguic6.㚜(activity, request
                .setAutoCache(splashConfig != null && splashConfig.isShouldCache())
                .setSplashOnly(silence), new AdCallbacks.IVideoCallback() {
            // Records onVideoSkip so that onResponse can tell a skipped success from one that was
            // watched to the end.
            private boolean skipped;
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    notifyAdFinished(skipped ? 0 : 1);
                } else {
                    notifyAdFinished(2);
                }
            }

            @Override
            public void onVideoShow(String source) {
                loading = false;
                notifyAdShow(adCode, null, source);
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
            }
        });
    }

    /**
     * Inserts at the given position so this listener is notified ahead of later entries; an index
     * outside 0..size makes ArrayList.add throw.
     */
    public void addAdCallbackAt(int index, glwvr1 callback) {
        if (callback == null) {
            return;
        }

        if (adCallbacks.contains(callback)) {
            return;
        }

        String LOG_TAG_REGISTER_CALLBACK_DEBUG = StringDecoder.decode(new byte[]{}, new byte[]{});

        adCallbacks.add(index, callback);
    }

    public void addAdCallback(glwvr1 callback) {
        if (callback == null) {
            return;
        }
        if (adCallbacks.contains(callback)) {
            return;
        }

        String LOG_TAG_REGISTER_CALLBACK = StringDecoder.decode(new byte[]{}, new byte[]{}) + callback;

        adCallbacks.add(callback);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Besides returning true for an ignored code, this ends the current flow with result 0, which
     * also clears every registered callback.
     */
    public boolean shouldSkipAd(String adCode) {
        if (ibcmhscfrj2.getInstance().isIgnoreAd(adCode)) {

            String LOG_TAG_AD_LOAD_SKIPPED = StringDecoder.decode(new byte[]{}, new byte[]{});

            String.format(LOG_TAG_AD_LOAD_SKIPPED, adCode);

            getInstance().notifyAdFinished(0);
            return true;
        }
        return false;
    }

    public void showSplash(Activity activity, ViewGroup parent, String adCode, boolean silence) {
        showSplashWithFallback(activity, parent, adCode, silence, false);
    }

    /**
     * Clears the pause flag in the config and then opens the configured splash activity with a
     * boolean extra set to true, with no transition animation.
     */
    public void resumeStartSplash(Context context) {
        SplashConfig splashConfig = getInstance().getSplashConfig();
        if (splashConfig == null) {
            return;
        }
        splashConfig.setPauseStartSplash(false);

        Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        ActivityNav.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Checks for a pending timeout and arms one in the same call. It returns true if a load is
     * already being timed; otherwise it posts a new timeout of getLoadTimeout() ms and returns
     * false. Callers treat false as permission to load.
     */
    public boolean isTimeoutPending() {
        if (handler.hasMessages(SPLASH_TIMEOUT_MSG)) {

            String LOG_TAG_TIMEOUT_CHECK = StringDecoder.decode(new byte[]{}, new byte[]{});

            return true;
        }
        handler.sendEmptyMessageDelayed(SPLASH_TIMEOUT_MSG, getLoadTimeout());
        return false;
    }

    public void initSplash(Application application) {
        init(application, null);
    }

    public void removeAdCallback(glwvr1 callback) {
        adCallbacks.remove(callback);
    }

    /**
     * Watches the app-wide lifecycle only when SDK init reports enable and AdSwitch allows ads.
     * Going to the background records the time; coming back after more than the configured maximum
     * fetches config and launches a splash.
     */
    private void registerLifecycleObserver(Application application, boolean enable) {
        if (enable && AdSwitch.isEnabled()) {

            ActivityTracker.getInstance().getLifecycle().addObserver(new LifecycleObserver() {

                // Reads a launch mode from the fetched config, defaulting to 0 when the JSON or
                // the key is missing, and passes it as loadChannel.
                private void onConfigReceived(Application app, JSONObject jsonObject) {
                    int mode = jsonObject != null ? jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : 0;
                    snarmkk9.startSplashActivity(app, snarmkk9.this.getAdCode(), mode);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    String LOG_TAG_BACKGROUND = StringDecoder.decode(new byte[]{}, new byte[]{});

                    lastPauseTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String LOG_TAG_FOREGROUND = StringDecoder.decode(new byte[]{}, new byte[]{}) + currentAdCode;

                    // All four conditions must hold: SDK init succeeded, the background stay
                    // exceeded the limit, no splash is on screen, and ourqihxa2.isOnCreate is
                    // false.
                    if (SdkInitManager.getInstance().isInitSuccess() && isTimeoutExceeded() && !adShowing && !ourqihxa2.isOnCreate) {
                        loading = true;
                        ConfigStore.getInstance().fetchConfig(jsonObject-> onConfigReceived(application, jsonObject));
                    }
                    // Reset on every foreground event so a later check measures only the next
                    // background period.
                    lastPauseTime = 0;
                }
            });
        }
    }

    public boolean isTimeoutExceeded() {
        if (splashConfig == null || !splashConfig.isSupportTimeoutStarted()) {
            return false;
        }
        if (lastPauseTime == 0) {
            return false;
        }
        // Converts nanoseconds to milliseconds before comparing. For example, a 40 s stay gives
        // 40000 ms, which exceeds a maxTimeout of 30000, so a splash is due. Any stay also counts
        // as 0 ms when timeout support is off in the config.
        return (System.nanoTime() - lastPauseTime) / 1000000 > splashConfig.getMaxTimeout();
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * Always cancels the load timeout. Listeners hear about the show only when no codes remain
     * queued, so a chained sequence reports a single show for its last ad.
     */
    public void notifyAdShow(String adType, String advertiser, String ecpm) {
        cancelTimeout();
        if (hasPendingAds()) {
            return;
        }
        Iterator<glwvr1> iterator = adCallbacks.iterator();
        while (iterator.hasNext()) {
            glwvr1 callback = iterator.next();
            // Listeners that are destroyed activities are dropped instead of being called.
            if (callback instanceof Activity && ((Activity) callback).isDestroyed()) {
                iterator.remove();
                continue;
            }
            callback.onAdShow(adType, advertiser, ecpm);
        }
    }

    public void showSplashAdSimple(Activity activity, ViewGroup parent, String adCode) {
        showSplash(activity, parent, adCode, true);
    }

    public String getAdCode() {

        String LOG_TAG_CURRENT_CODE = StringDecoder.decode(new byte[]{}, new byte[]{}) + currentAdCode;

        // Alternates codes: null or any code other than DEFAULT_AD_CODE yields DEFAULT_AD_CODE,
        // and DEFAULT_AD_CODE yields FALLBACK_AD_CODE.
        return currentAdCode == null
                ? DEFAULT_AD_CODE
                :  !currentAdCode.equals(DEFAULT_AD_CODE)
                ? DEFAULT_AD_CODE
                : FALLBACK_AD_CODE;
    }

    /**
     * Queues adCode first so that showSplashAd, which receives either null or a decoded code, can
     * take it from the queue. With enable set it goes through the code-specific loader instead.
     */
    public void showSplashWithFallback(Activity activity, ViewGroup parent, String adCode, boolean silence, boolean enable) {
        addPendingAd(adCode);

        showSplashAd(activity, parent, adCode,
                enable ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, silence);
    }

    /**
     * removeCallbacksAndMessages(null) clears everything on this handler, but it only runs when a
     * timeout message is actually pending.
     */
    private void cancelTimeout() {
        if (!handler.hasMessages(SPLASH_TIMEOUT_MSG)) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    public SplashInterceptor getWhiteListChecker() {
        return whiteListChecker;
    }

    public static Set<String> getSplashWhiteList() {
        return SplashConstants.splashWhiteList;
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    private void loadConfig(Context context, SplashConfig config) {
        String LOG_TAG_LOAD_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Config is chosen in order of precedence: the stored JSON if it parses, then the supplied
        // config, then a default SplashConfig, so splashConfig is non-null afterwards.
        String configStr = PreferenceStore.getString(context, CONFIG_KEY);

        SplashConfig parseConfig = eeiugtkgbp4.fromJson(configStr, SplashConfig.class);

        if (parseConfig == null) {
            String LOG_TAG_PARSE_FAILED = StringDecoder.decode(new byte[]{}, new byte[]{});

            parseConfig = config;
        }
        if (parseConfig == null) {
            String LOG_TAG_DEFAULT_USED = StringDecoder.decode(new byte[]{}, new byte[]{});

            parseConfig = new SplashConfig();
        }

        this.splashConfig = parseConfig;
    }

    public void addPendingAd(String adCode) {
        if (pendingAdIds == null) {
            pendingAdIds = new ArrayList<>();
        }

        String LOG_TAG_QUEUE_AD = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        pendingAdIds.add(adCode);
    }

    /**
     * Does nothing outside the main process. The config is loaded before the init callback is
     * added, so the lifecycle observer and later launches can read splashConfig.
     */
    public void init(Application application, SplashConfig splashConfig) {
        if (!AppEnvironment.isMainProcess(application)) {
            return;
        }
        loadConfig(application, splashConfig);
        SdkInitManager.getInstance().addCallback(enable->registerLifecycleObserver(application, enable));
    }

    /**
     * When codes remain queued, this cancels the running timeout and loads the next code through
     * the queue path, which arms a fresh timeout. It returns false with an empty queue so the
     * caller reports its own result.
     */
    private boolean tryShowPendingAd(Activity activity, ViewGroup parent, String adCode, boolean silence) {
        if (hasPendingAds()) {
            cancelTimeout();
            showSplashAd(activity, parent, adCode, null, silence);
            return true;
        }
        return false;
    }

    /**
     * Result codes as used here: 0 skipped or ignored, 1 closed, dismissed or banner timeout, 2
     * error, 3 rejected before launch, 4 load timeout, 5 clicked.
     */
    public void notifyAdFinished(int result) {
        if (result != 4) {
            cancelTimeout();
        }
        adShowing = false;
        loading = false;
        Iterator<glwvr1> iterator = adCallbacks.iterator();
        while (iterator.hasNext()) {
            glwvr1 callback = iterator.next();
            if (callback instanceof Activity && ((Activity) callback).isDestroyed()) {
                iterator.remove();
                continue;
            }
            callback.onAdFinished(result);
            // Each live listener is removed right after being told, so it hears at most one finish
            // per registration and must register again for the next flow.
            iterator.remove();
        }
    }

    private boolean hasPendingAds() {
        return pendingAdIds != null && pendingAdIds.size() > 0;
    }

    /**
     * Returns an empty string on an empty queue, which showSplashAd treats as nothing to load.
     */
    private String pollPendingAdId() {
        if (pendingAdIds == null || pendingAdIds.isEmpty()) {
            return "";
        }

        return pendingAdIds.remove(0);
    }

    /**
     * Uses loadChannel -1; the foreground path passes the fetched mode, which defaults to 0.
     */
    public static void launchSplash(Context context, String adCode) {
        startSplashActivity(context, adCode, -1);
    }

    public static snarmkk9 getInstance() {
        return INSTANCE;
    }

    /**
     * Checks run in order: white-listed top activity, interceptor, ignore list; only then is the
     * configured splash activity started. A white-list hit returns quietly after clearing loading,
     * while the other two rejections report result 3. getSplashConfig() must already be set, for
     * example by init.
     */
    public static void startSplashActivity(Context context, String adCode, int loadChannel) {

        String LOG_TAG_LAUNCH_SPLASH = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        boolean isValidCode = snarmkk9.DEFAULT_AD_CODE.equals(adCode) || snarmkk9.FALLBACK_AD_CODE.equals(adCode);

        if (isValidCode) {
            ComponentName componentName = ActivityNav.getTopComponent(context);

            if (componentName != null) {
                String topClassName = componentName.getClassName();

                String LOG_TAG_TOP_ACTIVITY_CLASS = StringDecoder.decode(new byte[]{}, new byte[]{}) + topClassName;

                // Skips the launch when the foreground activity is one of the white-listed
                // classes, for example a splash that is already on screen.
                for (String className : SplashConstants.splashWhiteList) {
                    if (className.equals(topClassName)) {
                        snarmkk9.getInstance().loading = false;
                        return;
                    }
                }
            }
        }

        SplashInterceptor interceptor = snarmkk9.getInstance().getWhiteListChecker();
        if (interceptor != null && !interceptor.isAllowed(adCode)) {

            String LOG_TAG_AD_NOT_ALLOWED = StringDecoder.decode(new byte[]{}, new byte[]{});

            snarmkk9.getInstance().notifyAdFinished(3);
            return;
        }

        if (ibcmhscfrj2.getInstance().isIgnoreAd(adCode)) {
            String LOG_TAG_AD_LOAD_FAILED = StringDecoder.decode(new byte[]{}, new byte[]{});

            String.format(LOG_TAG_AD_LOAD_FAILED, adCode);

            snarmkk9.getInstance().notifyAdFinished(3);
            return;
        }

        // The splash activity receives the ad code and load channel as extras and opens without an
        // animation, with the caller's transition also suppressed.
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), loadChannel);
        Intent intent = new Intent(context,

                snarmkk9.getInstance().getSplashConfig().getSplashActivity());

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityNav.startActivity(context, intent);

        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }
}
