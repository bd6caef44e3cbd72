package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One entry of a chained ad queue (AdQueueManager.loadContinueAd): which ad to play, on which
 * screen, and how it ends. The queue fills codeId in once the ad reports which slot it showed.
 */
public class AdInfo {

    /** The screen the ad plays over. */
    public final Activity activity;

    /** The ad type: 1 a splash shown in adContainer, 4 a rewarded video, 5 a full-screen video. */
    public final int adType;

    /** The app's ad position code. */
    public String adCode;

    /** Seconds after which a video closes by itself; 0 leaves it to the user. */
    public int autoCloseDelay;

    /** Where a splash (type 1) is shown; unused for the other types. */
    public ViewGroup adContainer;

    /** The slot id of the ad that actually showed; null until it shows. */
    public String codeId;

    public AdInfo(Activity activity, int adType) {
        this.activity = activity;
        this.adType = adType;
    }
}
