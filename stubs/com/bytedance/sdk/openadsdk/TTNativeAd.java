/*
 * Stand-in for the Pangle (CSJ) ad SDK's native ad type (com.bytedance.sdk.openadsdk.TTNativeAd),
 * which is not served by any public registry. Only the types that the app names are here.
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTNativeAd {

    /**
     * Receives the clicks and the impression of a native ad whose views were registered.
     */
    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
