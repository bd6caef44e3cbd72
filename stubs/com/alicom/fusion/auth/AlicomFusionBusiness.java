/*
 * Stand-in for the Alibaba Cloud phone-number verification SDK (com.alicom.fusion.auth), which no
 * public registry serves. Phone-number verification needs the carrier's network and the vendor's
 * service, so this stand-in never verifies anybody: the SDK token is always refused, and a scene
 * that is started anyway ends at once. Callbacks arrive on the main thread, as the SDK's do. Only
 * the members that the app calls are here.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    /** The code of the stand-in's refusals. */
    public static final String CODE_UNAVAILABLE = "-1";
    private static final String MESSAGE_UNAVAILABLE = "phone-number verification is not available";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthCallBack callBack;
    private AlicomFusionAuthToken authToken;
    private boolean destroyed;

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    /** Takes the SDK token; the stand-in refuses it (onSDKTokenAuthFailure). */
    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken authToken) {
        this.authToken = authToken;
        mainHandler.post(() -> {
            if (callBack != null && !destroyed) {
                callBack.onSDKTokenAuthFailure(this.authToken, unavailable());
            }
        });
    }

    /** Starts a verification scene; the stand-in ends it at once (onTemplateFinish). */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        mainHandler.post(() -> {
            if (callBack != null && !destroyed) {
                callBack.onTemplateFinish(unavailable());
            }
        });
    }

    /** Goes on with (or gives up) the current step of the scene; the stand-in has none. */
    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    /** Releases the SDK; no callback arrives afterwards. */
    public void destory() {
        destroyed = true;
        callBack = null;
    }

    private static AlicomFusionEvent unavailable() {
        return new AlicomFusionEvent(CODE_UNAVAILABLE, MESSAGE_UNAVAILABLE);
    }
}
