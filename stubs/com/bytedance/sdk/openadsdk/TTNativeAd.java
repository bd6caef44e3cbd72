/*
 * Stand-in for the Pangle (CSJ) ad SDK's native ad type (com.bytedance.sdk.openadsdk.TTNativeAd),
 * which is not served by any public registry. Only the members that the app uses are here.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import java.util.List;

public interface TTNativeAd {

    /** The ad's headline. */
    String getTitle();

    /** The ad's body text. */
    String getDescription();

    /** Who placed the ad (the advertiser's or app's name). */
    String getSource();

    /** The label of the ad's call-to-action button. */
    String getButtonText();

    /** The advertiser's icon; null when the ad has none. */
    TTImage getIcon();

    /** The ad's pictures, the main one first; empty when it has none. */
    List<TTImage> getImageList();

    /** How the ad's creative is laid out: 2 small picture, 3 large, 4 group of three, 5/15 video, 16 vertical. */
    int getImageMode();

    /** What a click does: 2 browser, 3 landing page, 4 download, 5 dial. */
    int getInteractionType();

    /** The SDK's "not interested" dialog for this ad, shown over the activity; null when it has none. */
    TTAdDislike getDislikeDialog(Activity activity);

    /**
     * Receives the clicks and the impression of a native ad whose views were registered.
     */
    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
