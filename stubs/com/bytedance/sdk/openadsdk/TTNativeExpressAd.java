/*
 * Stand-in for the Pangle (CSJ) ad SDK's template (express) ad type
 * (com.bytedance.sdk.openadsdk.TTNativeExpressAd), which is not served by any public registry:
 * an ad the SDK renders itself into one view, e.g. a banner. Only the members that the app uses
 * are here.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public interface TTNativeExpressAd {

    /** The rendered ad view to put into the container. */
    View getExpressAdView();

    /** Renders the template; the interaction listener hears how it went. */
    void render();

    void setExpressInteractionListener(ExpressAdInteractionListener listener);

    /** The callback of the SDK's "not interested" dialog shown over the activity. */
    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    /** What the mediation layer knows about this ad. */
    MediationNativeManager getMediationManager();

    void destroy();

    /**
     * Hears the clicks, the impression and the render result of a template ad.
     */
    interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
