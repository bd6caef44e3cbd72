/*
 * Stand-in for ByteDance's Hume channel reader (com.bytedance.hume.readapk.HumeSDK), which reads
 * the distribution channel that the ad platform writes into the signed APK and is not served by
 * any public registry. This build carries no such channel block, so the channel is always empty
 * and callers keep their manifest channel. Only the member that the app calls is here.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    /**
     * The channel written into the APK; "" when there is none.
     */
    public static String getChannel(Context context) {
        return "";
    }
}
