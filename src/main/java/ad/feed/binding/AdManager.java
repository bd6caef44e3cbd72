package ad.feed.binding;

import android.content.Context;
import android.content.pm.PackageManager;

import com.alipay.android.app.EventTracker;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.privacy.SdkApplication;

import ad.strategy.AppEnvironment;

import androidx.core.hardware.display.bgwheuga2;
import androidx.viewpager2.adapter.UserResult;
import config.AppConfig;

/**
 * The SDK's view of the running app for its reports: the application, the app id, whether logs
 * and ads are on, the channel and version, the device id; and the promotions (ad clicks) that the
 * user acted on.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    /** Where the reports say they come from. */
    public final HostConfig hostConfig = new HostConfig();

    /** The logged-in user's last answer from the backend; null when nobody is logged in. */
    private volatile UserResult adSession;

    /** The logged-in user's ad config from the backend; null until it has arrived. */
    private volatile bgwheuga2.AdConfigModel configModel;

    public class HostConfig {
        /** The install's unique id. */
        public String getHostDeviceId() {
            return AppEnvironment.getUniqueId(getContext());
        }
    }

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return SdkApplication.instance == null ? null : SdkApplication.instance.getApplicationContext();
    }

    /** The app id of the SDK config. */
    public String getProviderId() {
        AppConfig config = SdkInitManager.getInstance().getSdkConfig();
        return config == null ? null : config.getAppId();
    }

    /** Whether requests are logged: the SDK config's log switch. */
    public boolean isAdAllowed() {
        AppConfig config = SdkInitManager.getInstance().getSdkConfig();
        return config != null && config.isLogEnabled();
    }

    /** Whether ads are on in the SDK config. */
    public boolean isAdEnabled() {
        AppConfig config = SdkInitManager.getInstance().getSdkConfig();
        return config != null && config.isEnabled();
    }

    /** The channel the reports are tagged with. */
    public String getConstantTag() {
        AppConfig config = SdkInitManager.getInstance().getSdkConfig();
        return config == null ? null : config.getChannel();
    }

    /** The app's version code; 0 when it cannot be read. */
    public int getRequestCode() {
        Context context = getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return 0;
        }
    }

    /** Sends a promotion event: the platform (or what happened) and the kind of ad, -1 for none. */
    public void reportPromotion(String platform, int adType) {
        EventTracker.create("ad_promotion").params("platform", platform).params("ad_type", adType).send();
    }

    /** The logged-in user's last answer from the backend, or null when nobody is logged in. */
    public UserResult getAdSession() {
        return adSession;
    }

    /** Keeps the user's answer for the session; null logs the user out. */
    public void setAdSession(UserResult session) {
        this.adSession = session;
    }

    /** The user's ad config (positions, platforms, the user's day), or null until it has arrived. */
    public bgwheuga2.AdConfigModel getConfigModel() {
        return configModel;
    }

    public void setConfigModel(bgwheuga2.AdConfigModel configModel) {
        this.configModel = configModel;
    }
}
