package app.serial;

import android.app.Activity;

import androidx.core.content.pm.yidsf1;

/**
 * An account authorisation service of one platform (Alipay: type 2): it signs the user in or binds
 * the platform account to the user, with the backend checking each step.
 */
public interface AuthService {

    /** Hands the service the SDK's app info, whose network loader it talks to the backend with. */
    void setAppInfo(yidsf1 appInfo);

    /** Starts an authorisation whose outcome goes to the callback of the last login or bind. */
    void authenticate(Activity activity, String authInfo, int browserType);

    /** Asks the backend for the authorisation token of the account; the callback gets it. */
    void queryAuthorization(Activity activity, String authInfo, int browserType, AuthCallback authCallback);

    /** Signs the user in with the platform account. */
    void loginDirect(Activity activity, String authInfo, int browserType, AuthCallback authCallback);

    /** Binds the platform account to the user through the platform's own authorisation. */
    void authorizeWithAlipay(Activity activity, String authInfo, int browserType, AuthCallback authCallback);

    /**
     * Hears how an authorisation went: success and a result text (the token or id on success,
     * the message to show on failure).
     */
    interface AuthCallback {
        void onAuthResult(boolean success, String result);

        /** Same as {@link #onAuthResult}. */
        default void onResult(boolean success, String result) {
            onAuthResult(success, result);
        }
    }
}
