/*
 * Stand-in for the vivo ad SDK's splash callbacks
 * (com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener), which is not served by any
 * public registry.
 */
package com.vivo.mobilead.unified.splash;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoSplashAdListener {

    void onAdFailed(VivoAdError error);

    /** The splash ad is loaded; its view is to be added to the screen. */
    void onAdReady(View adView);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
