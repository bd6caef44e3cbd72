package ads;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.init.SdkInitManager;

import org.json.JSONObject;

import config.AppConfig;

/**
 * Opens the app's legal and support pages: the privacy policy, the user agreement and the feedback
 * page. Their addresses are options of the SDK config (set with AppConfig.Builder#setOption under
 * {@link #KEY_PRIVACY_POLICY_URL}, {@link #KEY_USER_AGREEMENT_URL} and {@link #KEY_FEEDBACK_URL});
 * a page whose address is not set is not opened.
 */
public final class PrivacyNavigator {

    public static final String KEY_PRIVACY_POLICY_URL = "privacy_policy_url";
    public static final String KEY_USER_AGREEMENT_URL = "user_agreement_url";
    public static final String KEY_FEEDBACK_URL = "feedback_url";

    private PrivacyNavigator() {
    }

    public static void openPrivacyPolicy(Activity activity) {
        openConfiguredPage(activity, KEY_PRIVACY_POLICY_URL);
    }

    public static void openUserAgreement(Activity activity) {
        openConfiguredPage(activity, KEY_USER_AGREEMENT_URL);
    }

    public static void openFeedback(Activity activity) {
        openConfiguredPage(activity, KEY_FEEDBACK_URL);
    }

    /**
     * Opens the page whose address the SDK config holds under key.
     *
     * @return whether a page was opened
     */
    private static boolean openConfiguredPage(Activity activity, String key) {
        AppConfig config = SdkInitManager.getInstance().getSdkConfig();
        if (config == null) {
            return false;
        }
        JSONObject options = config.getCustomConfig();
        String url = options == null ? "" : options.optString(key, "");
        return openUrl(activity, url);
    }

    /**
     * Shows an http or https address in the browser.
     *
     * @return whether a browser took it
     */
    private static boolean openUrl(Activity activity, String url) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            return false;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
