/*
 * Stand-in for the TopOn (AnyThink) SDK's reward video ad
 * (com.anythink.rewardvideo.api.ATRewardVideoAd), which is not served by any public registry. It
 * delivers a placeholder ad without any network: load() reports it loaded, show() reports play
 * start, reward, play end and close.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        ready = true;
        if (listener != null) {
            listener.onRewardedVideoAdLoaded();
        }
    }

    public boolean isAdReady() {
        return ready;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(false, ready);
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATRewardVideoListener l = listener;
        if (l == null) {
            return;
        }
        ATAdInfo info = new ATAdInfo(0, placementId, 0, String.valueOf(System.currentTimeMillis()));
        l.onRewardedVideoAdPlayStart(info);
        l.onReward(info);
        l.onRewardedVideoAdPlayEnd(info);
        l.onRewardedVideoAdClosed(info);
    }
}
