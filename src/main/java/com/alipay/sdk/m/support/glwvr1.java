package com.alipay.sdk.m.support;

/**
 * Callback of the splash ad manager (snarmkk9): hears when a splash ad appears and when the
 * splash flow ends. Callbacks that are destroyed activities are dropped instead of called.
 */
public interface glwvr1 {

    /**
     * A splash ad is on screen.
     *
     * @param adCode     the ad code that was shown
     * @param advertiser the ad network or advertiser name, null when unknown
     * @param ecpm       the ad's eCPM, or the video source for video ads; null when unknown
     */
    void onAdShow(String adCode, String advertiser, String ecpm);

    /**
     * The splash flow ended.
     *
     * @param reason 0 skipped, 1 closed or played to the end, 2 error, 3 not allowed, 4 timed
     *               out, 5 clicked
     */
    void onAdFinished(int reason);
}
