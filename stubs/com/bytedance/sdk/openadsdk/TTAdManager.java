/*
 * Stand-in for the Pangle (CSJ) ad SDK's ad manager (com.bytedance.sdk.openadsdk.TTAdManager),
 * which is not served by any public registry.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    /**
     * An ad requester for the context.
     */
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
