package ads;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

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

    /** {@link #openUrl} type: the page opens in the in-app browser. */
    public static final int URL_IN_APP = 0;
    /** {@link #openUrl} type: the page opens in the system browser. */
    public static final int URL_SYSTEM_BROWSER = 1;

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

    /**
     * Opens a full address: in the system browser for {@link #URL_SYSTEM_BROWSER}, otherwise in
     * the in-app browser. Nothing opens for an empty address or a finishing activity, nor when no
     * browser is installed.
     *
     * @param title the page title; the in-app browser shows the page's own title, so it is unused
     */
    public static void openUrl(Activity activity, int type, String url, String title) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(url)) {
            return;
        }
        if (type == URL_SYSTEM_BROWSER) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                return;
            }
            return;
        }
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(WebViewActivity.EXTRA_URL, url);
        activity.startActivity(intent);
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
