/*
 * Stand-in for the Pangle (CSJ) mediation SDK's template-render listener
 * (com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener), which is not served
 * by any public registry: render result, click and impression of a template (express) ad.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onRenderFail(View view, String message, int code);

    void onAdClick();

    void onAdShow();
}
