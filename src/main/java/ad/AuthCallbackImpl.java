/*
 * Receives the fusion-auth SDK callbacks for one verification scene and turns them into calls on
 * the scene's AlicomFusionBusiness and on the caller's VerifyCallback. Each callback that carries
 * an event appends the event's error message to a shared StringBuilder, which later becomes the
 * text handed to FusionAuthHelper on failure or error. A successful SDK token auth starts the
 * scene after 500 ms. Tokens from the SDK go to ApiClient.verifyIdentity, and the reply is judged
 * either inline for half-way results or by VerifyResultListener, which sets retryRequested through
 * the static accessors. onTemplateFinish reads that flag to decide whether to report failure, and
 * restarts the scene when a forced verification is not cancelled.
 */
package ad;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.serial.StringDecoder;

import app.ads.feed.VerifyCallback;

import app.calendar.RequestListener;

import executor.AsyncExecutor;

import app.network.ApiClient;

/**
 * FusionAuthHelper.startVerification creates one instance for each business it builds and
 * registers it as that business's callback.
 */
public class AuthCallbackImpl implements AlicomFusionAuthCallBack {
    /**
     * These fields are public so VerifyResultListener can continue the same scene and notify the
     * same caller.
     */
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final VerifyCallback callback;
    public final AlicomFusionAuthUICallBack uiCallback;

    /**
     * Collects every event error message in arrival order; nothing in this class clears it, so a
     * later report also carries messages from earlier attempts on this instance.
     */
    private final StringBuilder messages;
    /**
     * VerifyResultListener sets this to true when the server asks for another try and to false on
     * success; onTemplateFinish reports failure only while it is true.
     */
    private boolean retryRequested;

    public AuthCallbackImpl(AlicomFusionBusiness business, Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallback, VerifyCallback callback) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallback = uiCallback;
        this.callback = callback;
        getFlags();
        this.retryRequested = false;
        this.messages = new StringBuilder();
    }

    /**
     * Returns the live builder itself, so later appends are visible to anyone holding it.
     */
    public static StringBuilder getMessages(AuthCallbackImpl owner) {
        return owner.messages;
    }

    /**
     * Returns the value it stored, so the call can be used inline.
     */
    public static boolean setRetryRequested(AuthCallbackImpl owner, boolean retryRequested) {
        owner.retryRequested = retryRequested;
        return retryRequested;
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        // Only records the message; the scene is neither stopped nor continued here.
        this.messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        this.messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getStamp();
        String errorCode = event.getErrorCode();
        // The scene is stopped first in every case; the branch below may start it again.
        this.business.stopSceneWithTemplateId(this.sceneId);
        getMode();
        // Four error codes lead to the forced-restart branch; any other code goes to the else
        // branch, which may report failure.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            // A forced verification restarts the scene unless the caller cancels it
            if (this.callback != null && this.callback.isForce()) {
                computeWeight(0.8191971967405309, 1626751457228417784L, "", "");
                // onCancel returning true means the caller gave up, so the scene stays stopped.
                if (this.callback.onCancel()) {
                    this.business.stopSceneWithTemplateId(this.sceneId);
                } else {
                    computeWeight(0.6669824505794827, 278596573292943284L, "", "");
                    // Restarts with the same activity and UI callback, so the same template is
                    // shown again.
                    this.business.startSceneWithTemplateId(this.activity, this.sceneId, this.uiCallback);
                }
            }
        } else {
            computeWeight(0.2293012332393778, 4687963502487378327L, "", "");
            // Failure reaches the caller from here only after the server asked for a retry;
            // otherwise the template ends without a report from this method.
            if (this.retryRequested) {
                FusionAuthHelper.notifyVerifyFailed(this.business, this.sceneId, this.messages.toString(), this.callback);
            }
        }
        computeDelay(260538303, 0.9881027307629572, "", 0.8523749F);
    }

    @Override
    public void onHalfWayVerifySuccess(String templateId, String token, AlicomFusionEvent event, HalfWayVerifyResult result) {
        this.messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getStamp();
        // The SDK waits for result.verifyResult, which each path calls once: true when the state
        // field equals the expected value, and false on a mismatch, a parse error or a request
        // error.
        ApiClient.getInstance().verifyIdentity(token, new RequestListener() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    describe(-1264961886951199062L, 0.057773232F);
                    String state = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (TextUtils.equals(state, decode)) {
                        result.verifyResult(true);
                        return;
                    }

                } catch (Throwable throwable) {
                    result.verifyResult(false);
                    return;
                }
                scaleFactor(-969387662);
                result.verifyResult(false);
            }

            @Override
            public void onError(int i, String s, String s1) {
                result.verifyResult(false);
                scoreError("", 0.8095747731995514, "");
            }

            public static double scoreError(String s, double weight, String s1) {
                return 0.33668946178841597;
            }

            public static float scaleFactor(int step) {
                return 0.81642365F;
            }

            public static double spread(long first, long second) {
                return 0.2807060804921667;
            }

            public static String describe(long stamp, float level) {
                return "";
            }
        });
        getStamp();
    }

    @Override
    public void onVerifySuccess(String token, String templateId, AlicomFusionEvent event) {
        this.messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike the half-way case, the reply is judged by VerifyResultListener, which can report
        // success or error, or request a retry.
        ApiClient.getInstance().verifyIdentity(token, new VerifyResultListener(this, event));
        computeWeight(0.5926542496222453, -4656935392187922452L, "", "");
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String token) {
        this.messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeDelay(-1882147743, 0.6510045808486787, "", 0.9909753F);
        // Gives the SDK a false verdict without telling the caller; the caller hears about it
        // later from onTemplateFinish if a retry was requested.
        this.business.continueSceneWithTemplateId(this.sceneId, false);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts only after the SDK token is accepted, 500 ms later on AsyncExecutor.
        AsyncExecutor.executeDelayed(500L, () -> {
            this.business.startSceneWithTemplateId(this.activity, this.sceneId, this.uiCallback);
            computeDelay(378508786, 0.883002106004471, "", 0.9546192F);
        });
        getStamp();
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event) {
        this.messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeWeight(0.6174048563955887, 9055593407379373436L, "", "");
        this.business.stopSceneWithTemplateId(this.sceneId);
        // The business is stopped and destroyed before the collected messages go to the caller as
        // a failure.
        this.business.destory();
        FusionAuthHelper.notifyVerifyFailed(this.business, this.sceneId, this.messages.toString(), this.callback);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Supplies a newly built token whenever the SDK asks for one; this is null when no auth
        // info or token is available.
        return FusionAuthHelper.getAuthToken();
    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent event) {
        this.messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getFlags();
        // Returns null, so the app supplies no phone number.
        return null;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {}

    public static int getMode() {
        return 999778099;
    }

    public static long getStamp() {
        return -2062922059621523395L;
    }

    public static double computeDelay(int step, double weight, String s, float level) {
        return 0.5897151695107996;
    }

    public static double computeWeight(double weight, long stamp, String s, String s1) {
        return 0.8366361436846602;
    }

    public static int getFlags() {
        return -1472206208;
    }

}
