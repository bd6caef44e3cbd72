package ads;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.ad2.WebViewActivity;
import com.alipay.sdk.m.withdraw.ApiConfig;

/**
 * Opens the app's web pages in the in-app browser: the privacy policy, the user agreement, the
 * feedback page and the web wallet, all under the backend's web page address.
 */
public final class PrivacyNavigator {
    public static final String PATH_PRIVACY_POLICY = "privacy";
    public static final String PATH_USER_AGREEMENT = "agreement";
    public static final String PATH_FEEDBACK = "feedback";
    public static final String PATH_WALLET = "wallet";

    private PrivacyNavigator() {
    }

    public static void openPrivacyPolicy(Activity activity) {
        openPage(activity, PATH_PRIVACY_POLICY);
    }

    public static void openUserAgreement(Activity activity) {
        openPage(activity, PATH_USER_AGREEMENT);
    }

    public static void openFeedback(Activity activity) {
        openPage(activity, PATH_FEEDBACK);
    }

    /** The web wallet, where the native withdraw is off. */
    public static void open(Activity activity) {
        openPage(activity, PATH_WALLET);
    }

    private static void openPage(Activity activity, String path) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(WebViewActivity.EXTRA_URL, ApiConfig.getWebPageBaseUrl() + path);
        activity.startActivity(intent);
    }
}
