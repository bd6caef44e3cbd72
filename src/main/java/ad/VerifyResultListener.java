/*
 * Judges the server's reply to verifyIdentity after a full verification and tells the owning
 * AuthCallbackImpl's business and caller what to do. When the reply has a data object, a non-empty
 * token is saved together with an integer from the same object, and then the state field selects
 * success, a retry or an error. Without data, a false flag in the reply asks for a retry, but only
 * under one event error code. Every other path reports an error with the owner's collected
 * messages, parse failures and request errors included.
 */
package ad;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.serial.StringDecoder;

import app.calendar.RequestListener;

import app.network.ApiClient;

public class VerifyResultListener implements RequestListener {

    /**
     * The event is kept so its error code can be checked when the reply has no data object.
     */
    public final AlicomFusionEvent event;
    public final AuthCallbackImpl owner;

    public VerifyResultListener(AuthCallbackImpl owner, AlicomFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            computeScore(0.26196116F, 1400592450, 1819805909);
            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                String optString = data.optString(decode);
                String authToken = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeRate(0.6331769F, 0.4074116860012883, -617375753, "");
                if (!TextUtils.isEmpty(authToken)) {
                    int intValue = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The token is saved before the state is checked, so it is kept even when the
                    // state then leads to a retry or an error.
                    ApiClient.getInstance().saveToken(authToken, intValue);
                }
                computeScore(0.62210613F, -368098878, -1841426674);
                if (TextUtils.equals(optString, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallbackImpl.setRetryRequested(this.owner, false);
                    // The auth token is the success message; clearing retryRequested keeps
                    // onTemplateFinish from reporting a failure afterwards.
                    FusionAuthHelper.notifyVerifySuccess(this.owner.business, this.owner.sceneId, authToken, this.owner.callback);
                    return;
                }
                computeRate(0.5021829F, 0.9311544366937072, -1237273910, "");
                if (TextUtils.equals(optString, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallbackImpl.setRetryRequested(this.owner, true);
                    // A retry gives the scene a false verdict without telling the caller;
                    // onTemplateFinish later reports the failure because the flag is set.
                    this.owner.business.continueSceneWithTemplateId(this.owner.sceneId, false);
                } else {
                    FusionAuthHelper.notifyError(this.owner.business, this.owner.sceneId, AuthCallbackImpl.getMessages(this.owner).toString(), this.owner.callback);
                }
                computeScore(0.4763438F, 1879500837, 1023109800);
                return;
            }
            String input = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Only this error code allows the retry below; any other code falls through to the
            // error report at the end.
            if (input.equals(this.event.getErrorCode())) {
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && !jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyLabel();
                    AuthCallbackImpl.setRetryRequested(this.owner, true);
                    this.owner.business.continueSceneWithTemplateId(this.owner.sceneId, false);
                    return;
                }
            }


        } catch (Throwable throwable) {
            // The try also covers the notify calls above, so anything the caller's callback throws
            // lands here as well.
            FusionAuthHelper.notifyError(this.owner.business, this.owner.sceneId, AuthCallbackImpl.getMessages(this.owner).toString(), this.owner.callback);
            return;
        }
        computeRate(0.57062477F, 0.3498714914595993, 251189109, "");
        FusionAuthHelper.notifyError(this.owner.business, this.owner.sceneId, AuthCallbackImpl.getMessages(this.owner).toString(), this.owner.callback);
    }

    @Override
    public void onError(int code, String msg, String s1) {
        // Request errors are reported as errors and never lead to a retry.
        FusionAuthHelper.notifyError(this.owner.business, this.owner.sceneId, AuthCallbackImpl.getMessages(this.owner).toString(), this.owner.callback);
        emptyLabel();
    }

    public static float computeRate(float baseRate, double period, int step, String s) {
        return 0.04966551F;
    }

    public static String emptyLabel() {
        return "";
    }

    public static double computeScore(float level, int first, int second) {
        return 0.6178968186653987;
    }


}
