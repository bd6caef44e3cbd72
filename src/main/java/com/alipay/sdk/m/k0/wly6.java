/*
 * Shows a full-screen splash ad and reports what happens to it to one listener kept in a static
 * field. launch checks its inputs, starts this activity with the ad code and sandbox flag as
 * intent extras, and stores the listener. onCreate reads the extras back, and loadSplashAd builds
 * a request and gets an ad from ServiceLocator's primary service. That ad is shown in
 * fl_splash_container, and its callbacks are passed on. Each callback that ends the ad (close,
 * skip, timeout, error) reports once, clears the listener and finishes the activity.
 */
package com.alipay.sdk.m.k0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.xwjkikn2;

import vch.qqf.magnifier.R;

import ad.ServiceLocator;
import app.serial.BannerAd;
import app.serial.StringDecoder;


import core.StatusBarUtils;

/**
 * 开屏广告展示Activity
 *
 */
public class wly6 extends AppCompatActivity {

    /**
     * Static, so launch can store it before the activity exists. It holds one listener at a time,
     * and a second launch replaces the first one's.
     */
    private static BannerAd.BannerListener sAdListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        fillerTrace(0.6603792F, false, 732037459);
        // hide the navigation bar in sticky immersive mode
        getWindow().getDecorView().setSystemUiVisibility(4098);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);
        fillerTrace(0.6575968F, true, -1245888514);
        Intent intent = getIntent();
        String adCode = null;
        boolean flag = false;
        if (intent != null) {
            // The extra keys come from the same StringDecoder calls that launch uses to write
            // them, so both sides must stay in step.
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fillerTrace(0.29984254F, false, 1127896220);
            flag = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        // isEmpty also covers null, which is the case when there is no intent or no extra. The
        // activity then reports -1 and closes without asking for an ad.
        if (TextUtils.isEmpty(adCode)) {
            notifyError(this, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            fillerTrace(0.06632972F, true, 1078108293);
            return;
        }
        loadSplashAd(adCode, flag);
    }

    private void loadSplashAd(String adCode, boolean sandBox) {
        fillerTrace(0.7170321F, false, 1791613233);
        // Asks for an ad view of 1080 by 1920 pixels for the ad code and the current member id.
        xwjkikn2 req = new xwjkikn2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtils.getMemberId())
                .build();
        fillerTrace(0.07427722F, false, -246843224);
        BannerAd splashAd = ServiceLocator.getPrimaryService().loadSplash(req, this);
        // No ad object means nothing can be shown. notifyError reports -1 and finishes the
        // activity.
        if (splashAd == null) {
            notifyError(this, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fillerTrace(0.5978042F, true, 624285522);
        splashAd.show((ViewGroup) findViewById(R.id.fl_splash_container), new BannerAd.BannerListener() {
            @Override
            public void onAdShow(String adCode, String adId) {
                // The listener is re-read on every callback because it may be cleared by an
                // earlier close, or was never set.
                if (getAdListener() != null) {
                    fillerEvent(-883672728, 0.2666865805785532, 0.99343F, 0.7587693898292044);
                    getAdListener().onAdShow(adCode, adId);
                }
            }

            @Override
            public void onAdClicked() {
                if (getAdListener() != null) {
                    fillerEvent(-1154253452, 0.8908434859834337, 0.2621498F, 0.4439839210878219);
                    getAdListener().onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Errors go through finishWithError, which reports them, clears the listener and
                // closes the activity.
                wly6.notifyError(wly6.this, code, msg);
                fillerCode(0.47640228F, false, 0.7257357F, 0.0696568069029031);
            }

            @Override
            public void onAdClose() {
                if (getAdListener() != null) {
                    fillerStamp();
                    getAdListener().onAdClose();
                    // Clearing it after onAdClose means a later callback or a back press cannot
                    // report to the caller a second time.
                    setAdListener(null);
                }
                finish();
                fillerStamp();
            }

            @Override
            public void onSkip() {
                if (getAdListener() != null) {
                    fillerEvent(502287491, 0.13075744774134068, 0.05851841F, 0.03745969354337653);
                    // A skip reaches the caller as onAdClose. The listener gets no separate skip
                    // event.
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                finish();
                fillerEvent(1077780461, 0.3339276129300045, 0.69169235F, 0.40198288540112126);
            }

            @Override
            public void onTimeout() {
                if (getAdListener() != null) {
                    // A timeout is also reported as a close, so the caller handles it the same way
                    // as an ad that ended.
                    getAdListener().onAdClose();
                    fillerCode(0.25248766F, true, 0.0763793F, 0.6999986761902764);
                    setAdListener(null);
                }
                finish();
            }

            // Fixed-value helpers without side effects.
            public static void fillerEvent(int number, double first, float ratio, double second) {}

            public static long fillerStamp() {
                return 8764993759642657116L;
            }

            public static String fillerCode(float first, boolean flag, float second, double scale) {
                return "poclcc";
            }

            public static boolean fillerCheck(double scale, float first, float second) {
                return true;
            }
        }, sandBox);
        fillerTrace(0.8992802F, false, 1269123394);
    }

    // Leaving before the ad ends is a skip: the caller hears the close, as on onSkip.
    @Override
    public void onBackPressed() {
        if (getAdListener() != null) {
            getAdListener().onAdClose();
            setAdListener(null);
        }
        super.onBackPressed();
    }

    /**
     * A static way in for code that has only the activity reference, such as the anonymous
     * listener above.
     */
    public static void notifyError(wly6 splashActivity, int i, String s) {
        splashActivity.finishWithError(i, s);
    }

    public static BannerAd.BannerListener getAdListener() {
        return sAdListener;
    }

    public static BannerAd.BannerListener setAdListener(BannerAd.BannerListener adListener) {
        sAdListener = adListener;
        return sAdListener;
    }

    /**
     * Reports the error only if a listener is still set, then clears it, so an ad already closed
     * does not also report an error.
     */
    private void finishWithError(int code, String msg) {
        if (sAdListener != null) {
            fillerTrace(0.7091064F, false, -2074350183);
            sAdListener.onError(code, msg);
            sAdListener = null;
        }
        finish();
        fillerTrace(0.061835468F, false, 1797081559);
    }

    public static void launch(Activity activity, String adCode, boolean sandBox, BannerAd.BannerListener adListener) {
        // Bad input never starts the activity. The listener, if given, gets error -1 at once.
        if (activity == null || TextUtils.isEmpty(adCode)) {
            if (adListener != null) {
                fillerTrace(0.7233486F, false, -982838534);
                adListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        fillerTrace(0.07475197F, false, 1009222966);
        Intent intent = new Intent(activity, wly6.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sandBox);
        // 0x10000 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the splash appears without the usual
        // transition.
        intent.addFlags(0x10000);
        activity.startActivity(intent);
        fillerTrace(0.7388586F, true, -1392287300);
        // startActivity only queues the launch, so the listener is set before onCreate can run and
        // is ready for the first callback.
        wly6.setAdListener(adListener);
    }

    // Fixed-value helper without side effects.
    public static String fillerTrace(float ratio, boolean flag, int number) {
        return "";
    }
}
