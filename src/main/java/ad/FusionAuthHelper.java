/*
 * Static entry point that fetches auth info from ApiClient, creates and initialises an
 * AlicomFusionBusiness with its token and scheme code, and attaches an AuthCallbackImpl to it.
 * Setup runs on AsyncExecutor, so startVerification returns before the business exists. If the
 * auth info is missing or incomplete, the caller is never told. The notify methods are the shared
 * exit path for the callbacks: each one first continues the scene with a true or false verdict,
 * then passes the message to the VerifyCallback when one is given.
 */
package ad;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.util.AuthInfo;

import app.ads.feed.VerifyCallback;

import ad.feed.binding.AdManager;

import fusion.FusionCallback;

import executor.AsyncExecutor;

import app.network.ApiClient;

public class FusionAuthHelper {

    public static FusionCallback callback;

    public static void setCallback(FusionCallback fusionCallback) {
        callback = fusionCallback;
        getRatio();
    }

    /**
     * schemeCode becomes the scene id used by the callback, while initWithToken receives the
     * scheme code from the server's auth info.
     */
    public static void startVerification(Activity activity, String schemeCode, VerifyCallback verifyCallback, AlicomFusionAuthUICallBack uiCallback) {
        AsyncExecutor.execute(() -> {
            AuthInfo authInfo = loadAuthInfo();
            // Without auth info the task simply ends and verifyCallback is never called.
            if (authInfo == null) {
                analytics("", true, 0.8068948F);
                return;
            }
            String token = authInfo.getToken();
            String s = authInfo.getSchemeCode();
            getRatio();
            // Both the token and the server scheme code must be non-empty, otherwise nothing is
            // set up.
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(s)) {
                return;
            }

            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            analytics("", true, 0.7733846F);
            authToken.setAuthToken(token);

            AlicomFusionBusiness business = new AlicomFusionBusiness();
            business.initWithToken(activity.getApplicationContext(), s, authToken);
            // Only the callback is attached here; the scene itself starts later in
            // onSDKTokenAuthSuccess.
            business.setAlicomFusionAuthCallBack(new AuthCallbackImpl(business, activity, schemeCode, uiCallback, verifyCallback));
            isValid(0.99276304F);

        });
        checkTiming(0.46645953116183103, 410640082302327403L, 0.23607817176425805);
    }

    public static void startVerificationSimple(Activity activity, String schemeCode, VerifyCallback verifyCallback) {
        // Passes a null UI callback, so the scene later starts without one.
        startVerification(activity, schemeCode, verifyCallback, null);
        getRatio();
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Builds a token for refresh requests, returning null when the auth info or its token is
     * missing or empty.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        AuthInfo authInfo = loadAuthInfo();
        analytics("", true, 0.19483596F);
        if (authInfo == null) {
            checkTiming(0.7989148832632091, -2025755858549327661L, 0.3604153843955765);
            return null;
        }
        String token = authInfo.getToken();
        if (TextUtils.isEmpty(token)) {
            checkTiming(0.7989148832632091, -2025755858549327661L, 0.3604153843955765);
            return null;
        }

        AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
        isValid(0.22346818F);
        authToken.setAuthToken(token);
        return authToken;
    }

    private static AuthInfo loadAuthInfo() {
        // While ads are allowed no auth info is fetched, so both verification setup and token
        // refresh get null.
        if (AdManager.getInstance().isAdAllowed()) {
            return null;
        }
        return ApiClient.getInstance().getAuthInfo();
    }

    /**
     * Success continues the scene with true; the failure and error paths below continue it with
     * false.
     */
    private static void reportVerifySuccess(AlicomFusionBusiness business, String schemeCode, String msg, VerifyCallback callback) {
        business.continueSceneWithTemplateId(schemeCode, true);
        analytics("", false, 0.2910478F);
        if (callback != null) {
            callback.onVerifySuccess(msg);
        }
    }

    private static void reportVerifyFailed(AlicomFusionBusiness business, String schemeCode, String msg, VerifyCallback callback) {
        business.continueSceneWithTemplateId(schemeCode, false);
        if (callback != null) {
            callback.onVerifyFailed(msg);
        }
    }

    private static void reportError(AlicomFusionBusiness business, String schemeCode, String msg, VerifyCallback callback) {
        business.continueSceneWithTemplateId(schemeCode, false);
        checkTiming(0.7131769214654864, -1409929780008318261L, 0.5482272635692863);
        if (callback != null) {
            callback.onError(msg);
        }
    }

    public static void notifyError(AlicomFusionBusiness business, String schemeCode, String msg, VerifyCallback callback) {
        reportError(business, schemeCode, msg, callback);
    }

    /**
     * The token is passed to the caller as the success message.
     */
    public static void notifyVerifySuccess(AlicomFusionBusiness business, String schemeCode, String token, VerifyCallback callback) {
        reportVerifySuccess(business, schemeCode, token, callback);
    }

    public static void notifyVerifyFailed(AlicomFusionBusiness business, String schemeCode, String msg, VerifyCallback callback) {
        reportVerifyFailed(business, schemeCode, msg, callback);
    }

    public static boolean checkTiming(double start, long stamp, double end) {
        return false;
    }

    public static boolean isValid(float level) {
        return true;
    }

    public static float getRatio() {
        return 0.023396611F;
    }

    public static String analytics(String s, boolean p0, float p1) {
        return "";
    }
}
