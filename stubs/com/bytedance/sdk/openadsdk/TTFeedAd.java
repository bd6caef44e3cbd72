/*
 * Stand-in for the Pangle (CSJ) ad SDK's feed ad type (com.bytedance.sdk.openadsdk.TTFeedAd),
 * which is not served by any public registry. A feed ad is a native ad that the mediation layer
 * placed; only the members that the app uses are here.
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public interface TTFeedAd extends TTNativeAd {

    /** What the mediation layer knows about this ad. */
    MediationNativeManager getMediationManager();
}
