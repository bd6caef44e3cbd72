/*
 * Stand-in for the TopOn (AnyThink) SDK's extended interstitial listener
 * (com.anythink.interstitial.api.ATInterstitialExListener), which is not served by any public
 * registry: adds deep links and download confirmation.
 */
package com.anythink.interstitial.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;

public interface ATInterstitialExListener extends ATInterstitialListener {
    void onDeeplinkCallback(ATAdInfo info, boolean isSuccess);

    void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo);
}
