/*
 * Abstract Application base that starts crash reporting in attachBaseContext and supplies the
 * SDK's ad-check callback, splash settings and wallpaper resource. On creation it registers
 * onSdkInit with SdkInitManager (main process only), tracks the last resumed activity through a
 * weak reference, and installs a global RxJava error handler. onForeground is a lifecycle observer
 * that sends one permission event once notifications are enabled and then detaches from
 * ActivityTracker's lifecycle. Subclasses must provide getBuglyConfig and may override onSdkInit.
 */
package com.alipay.sdk.m.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.EventTracker;
import com.alipay.android.app.helper.ActivityTracker;
import com.alipay.sdk.ad2.FeedbackManager;
import com.alipay.sdk.ad2.WebViewActivity;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.init.SplashConfig;
import com.alipay.sdk.m.floating.RomUtils;
import com.alipay.sdk.m.popup2.NotifyDialog;
import com.alipay.sdk.m.privacy.SdkApplication;
import vch.qqf.magnifier.R;
import com.alipay.sdk.reward.SplashAdLoader;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import app.serial.OnResultCallback;

import app.router.Router;

import app.sdk.CallbackAdapter;

import ad.limit.NotificationHelper;

import app.crash.CrashReporter;

import ad.strategy.AppEnvironment;

public abstract class BaseApplication extends SdkApplication implements LifecycleObserver {
    /**
     * Weak so that a finished activity can still be garbage collected. Only onActivityResumed
     * writes it, and nothing clears it on pause.
     */
    private WeakReference<Activity> mCurrentActWeakRef;

    /**
     * Called from attachBaseContext, before onCreate, so an implementation must not depend on
     * anything onCreate sets up.
     */
    public abstract OnResultCallback getBuglyConfig();

    /**
     * Receives the flag from SdkInitManager's callback. It is registered only in the main process,
     * so other processes never get this call.
     */
    public void onSdkInit(boolean z) {
    }

    public static long computeToken(String str, float f, String str2) {
        return 2886226865963189320L;
    }

    public static long trackStartup(String str) {
        return 3572595557082041281L;
    }

    public static int computeDelay(double d, boolean z, double d2, boolean z2) {
        return 325762026;
    }

    public static void logDebug(boolean z, float f, String str, long j) {
    }

    public static int reportStatus(int i, String str) {
        return 685641202;
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Starts crash reporting at the earliest application callback, so failures during onCreate
        // are covered too.
        CrashReporter.getInstance().init(getBuglyConfig());
        computeToken("nge", 0.7937838F, "plvn");
    }

    @Override
    public CallbackAdapter getCheckAdCallback() {
        // Each call navigates to WebViewActivity before building the adapter, so calling this has
        // a side effect.
        Router.navigateTo(WebViewActivity.class);
        reportStatus(2073137221, "pccg");
        // A new adapter each time. Both checks are passed to the FeedbackManager singleton.
        return new CallbackAdapter() {
            @Override
            public boolean checkAdPlatform(String str) {
                return FeedbackManager.getInstance().checkAdPlatform(str);
            }

            @Override
            public boolean checkPromotionChannel(String str) {
                return FeedbackManager.getInstance().checkPromotionChannel(str);
            }

            public static int getPlaceholderCode() {
                return 321810734;
            }

            public static String getPlaceholderText(String text, double factor, int count, int mode) {
                return "bhleew";
            }
        };
    }

    /**
     * Returns the last resumed activity, which may already be paused. Returns null before the
     * first resume or after the activity has been collected.
     */
    public Activity getCurrentActivity() {
        WeakReference<Activity> weakReference = this.mCurrentActWeakRef;
        if (weakReference != null) {
            return weakReference.get();
        }
        reportStatus(-1466004352, "npc");
        return null;
    }

    @Override
    public SplashConfig getSplashConfig() {
        // A fresh config on each call: a 15000 ms load timeout, one automatic retry, and
        // SplashAdLoader as the splash activity.
        SplashConfig splashConfig = new SplashConfig();
        computeDelay(0.4113276457484294, true, 0.7050784964766532, true);
        splashConfig.setLoadSplashTimeout(15000L);
        splashConfig.setAutoRetryTimes(1);
        splashConfig.setSplashActivity(SplashAdLoader.class);
        return splashConfig;
    }

    @Override
    public int getWallpaperResId() {
        int i = R.mipmap.bg_wallpaper;
        reportStatus(-984307840, "fdnafv");
        // Vendor-specific wallpaper, falling back to the default one
        int i2 = 0;
        // Xiaomi is checked before Vivo. A ROM matching neither leaves i2 at 0, so the default
        // wallpaper is kept.
        if (RomUtils.isXiaomi()) {
            i2 = R.mipmap.bg_wallpaper_xiaomi;
        } else if (RomUtils.isVivo()) {
            logDebug(true, 0.359042F, "mvpwd", -3805193841748068679L);
            i2 = R.mipmap.bg_wallpaper_vivo;
        }
        if (i2 != 0) {
            i = i2;
        }
        logDebug(false, 0.52669275F, "jeolwp", -3731271331643235999L);
        return i;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        trackStartup("sxjiwitnwp");
        if (AppEnvironment.isMainProcess(this)) {
            SdkInitManager.getInstance().addCallback(this::onSdkInit);
        }
        computeToken("wycbqqvia", 0.80415434F, "wkrpintyf");
        // Only onActivityResumed does anything here: it records the activity and asks NotifyDialog
        // to check its delayed show.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                String message = "onActivityDestroyed>> " + activity;
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                String message = "onActivityResumed>> " + activity;
                getTag(4257730953386913281L);
                BaseApplication.this.mCurrentActWeakRef = new WeakReference<>(activity);
                NotifyDialog.Builder.create().checkDelayShow();
            }

            public static double getRatio(long duration, boolean disabled) {
                return 0.45366334606737546d;
            }

            public static String getTag(long interval) {
                return "gotefsvh";
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }
        });
        try {
            logDebug(true, 0.99744976F, "rvqcjpshwy", 1545794497413380443L);
            // Undeliverable RxJava errors are printed instead of reaching the default handling,
            // which would rethrow them on the thread.
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logDebug(false, 0.64266914F, "jjeeyxtc", 3839670525195744695L);
    }

    /**
     * Runs on every ON_START while registered. While notifications are off it does nothing and
     * checks again on the next start.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // Report the granted push permission once, then stop observing
        if (NotificationHelper.areNotificationsEnabled2(this)) {
            reportStatus(-1906364453, "hjlolh");
            ActivityTracker.getInstance().getLifecycle().removeObserver(this);
            EventTracker.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
    }

}
