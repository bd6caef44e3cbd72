/*
 * Stand-in for the Pangle (CSJ) ad SDK's feed ad type (com.bytedance.sdk.openadsdk.TTFeedAd),
 * which is not served by any public registry. A feed ad is a native ad that the mediation layer
 * placed; only the members that the app uses are here.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public interface TTFeedAd extends TTNativeAd {

    /** What the mediation layer knows about this ad. */
    MediationNativeManager getMediationManager();

    /** Lays the ad out; the render listener hears the result. */
    void render();

    /** The ad's view once rendered. */
    View getAdView();

    void setExpressRenderListener(MediationExpressRenderListener listener);

    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    void destroy();
}
