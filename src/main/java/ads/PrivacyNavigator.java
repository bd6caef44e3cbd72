package ads;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import com.alipay.android.app.yhdpv8;
import com.alipay.sdk.ad2.WebViewActivity;
import com.alipay.sdk.m.withdraw.ApiConfig;
import com.alipay.sdk.ui2.AboutUsPageActivity;
import com.alipay.sdk.withdraw.bbytxw7;

/**
 * Opens the app's pages from the user center and the about page: the web pages (privacy policy,
 * user agreement, feedback, web wallet, personal info list, third-party SDK list, account
 * cancellation) in the in-app browser under the backend's web page address, given addresses in
 * the in-app or the system browser, and the native about, permission and hidden info screens.
 * <p>
 * The web page paths are this port's own: the project's source names none of them.
 */
public final class PrivacyNavigator {
    public static final String PATH_PRIVACY_POLICY = "privacy";
    public static final String PATH_USER_AGREEMENT = "agreement";
    public static final String PATH_FEEDBACK = "feedback";
    public static final String PATH_WALLET = "wallet";
    public static final String PATH_PERSONAL_INFO = "personal-info";
    public static final String PATH_SDK_LIST = "sdk-list";
    public static final String PATH_ACCOUNT_CANCEL = "account-cancel";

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

    /** The user agreement (协议), as {@link #openUserAgreement}. */
    public static void openProtocol(Activity activity) {
        openUserAgreement(activity);
    }

    /** The privacy policy, as {@link #openPrivacyPolicy}. */
    public static void openPrivacy(Activity activity) {
        openPrivacyPolicy(activity);
    }

    /** The feedback page, as {@link #openFeedback}. */
    public static void openFeedbackPage(Activity activity) {
        openFeedback(activity);
    }

    /** The list of the personal info the app collects (个人信息收集清单). */
    public static void openPersonalInfo(Activity activity) {
        openPage(activity, PATH_PERSONAL_INFO);
    }

    /** The list of the third-party SDKs the app shares info with (第三方信息共享清单). */
    public static void openSdkListPage(Activity activity) {
        openPage(activity, PATH_SDK_LIST);
    }

    /** The third-party SDK list, as {@link #openSdkListPage}. */
    public static void openSdkInfo(Activity activity) {
        openSdkListPage(activity);
    }

    /** The account cancellation page (注销账号). */
    public static void openAccountCancelPage(Activity activity) {
        openPage(activity, PATH_ACCOUNT_CANCEL);
    }

    /** The permission query screen: the app's permissions and whether each is granted. */
    public static void openPermissionPage(Activity activity) {
        start(activity, bbytxw7.class);
    }

    /** The about screen. */
    public static void openAboutPage(Activity activity) {
        start(activity, AboutUsPageActivity.class);
    }

    /** The hidden info screen (what this install is for the backend), reached by quick taps. */
    public static void openDebugPage(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        yhdpv8.open(activity);
    }

    /** The hidden entry of the about page's version row: the hidden info screen. */
    public static void openHiddenEntry(Activity activity) {
        openDebugPage(activity);
    }

    /** A full address in the in-app browser. */
    public static void openWebPage(Activity activity, String url, String title) {
        openUrl(activity, URL_IN_APP, url, title);
    }

    /**
     * The record (备案) query page: in the system browser for {@link #URL_SYSTEM_BROWSER},
     * otherwise in the in-app browser.
     */
    public static void openRecordPage(Activity activity, int openType, String url, String title) {
        openUrl(activity, openType, url, title);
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

    /**
     * Puts the web page config's toolbar part (title and background colour) into {@code config},
     * in the form the in-app browser reads ({@code apbmxtp4}).
     */
    public static void putUserInfo(HashMap<String, Object> config, String title, String toolbarBgColor) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("title", title);
        toolbar.put("toolbarBgColor", toolbarBgColor);
        config.put("toolbar", toolbar);
    }

    /** Puts the web page config's status bar part: whether the page runs under the status bar. */
    public static void putFlag(HashMap<String, Object> config, boolean penetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("penetrable", penetrable);
        config.put("statusbar", statusbar);
    }

    /** Puts the web page config's buttons part: which buttons the page's bar shows. */
    public static void putPermissions(HashMap<String, Object> config, boolean hasBack, boolean hasClose,
                                      boolean hasRefresh, boolean hasInterceptBackBtn, boolean pullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("pullToRefresh", pullToRefresh);
        config.put("buttonInfo", buttonInfo);
    }

    private static void start(Activity activity, Class<? extends Activity> page) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, page));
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
