/*
 * Stand-in for the Pangle (CSJ) ad SDK's "not interested" dialog
 * (com.bytedance.sdk.openadsdk.TTAdDislike), which is not served by any public registry. Only the
 * members that the app uses are here.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    /** Shows the dialog; the callback hears what the user picks. */
    void showDislikeDialog();

    void setDislikeInteractionCallback(DislikeInteractionCallback callback);

    /**
     * Hears the dialog: shown, a reason picked (the ad should go), or closed without a pick.
     */
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
