package ad.feed.binding;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.alipay.android.app.EventTracker;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.privacy.SdkApplication;
import com.bytedance.ads.convert.utils.cunkldk9;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

import ad.strategy.AppEnvironment;
import ads.util.AdSettings;

import androidx.core.hardware.display.bgwheuga2;
import androidx.room.util.iuehxq5;
import androidx.viewpager2.adapter.UserResult;
import app.account.ResultCallback;
import app.network.ApiClient;
import config.AppConfig;
import remote.ConfigStore;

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

    /** The conversion (attribution) config the app handed over; null until set. */
    private volatile cunkldk9 convertConfig;

    /** The activity about to show an ad (e.g. the splash); held weakly. */
    private volatile WeakReference<Activity> readyActivity;

    /** MMKV key of the device id the ad networks are given as user id. */
    private static final String KEY_CACHED_DEVICE_ID = "ad_cached_device_id";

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

    /** Whether the SDK was configured as a debug build: requests are logged, one-tap sign-in is skipped. */
    public boolean isAdAllowed() {
        AppConfig config = SdkInitManager.getInstance().getSdkConfig();
        return config != null && config.isDebug();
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

    /** The channel of the SDK config (its media config's channel); null without one. */
    public String getChannel() {
        AppConfig config = SdkInitManager.getInstance().getSdkConfig();
        return config == null ? null : config.getChannel();
    }

    /** Keeps (weakly) the activity that is about to show an ad, e.g. the splash activity. */
    public void onActivityReady(Activity activity) {
        this.readyActivity = activity == null ? null : new WeakReference<>(activity);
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

    /**
     * The signed-in user's token, which web pages and partner apps are given to know the user;
     * null when nobody signed in.
     */
    public String getToken2() {
        String token = ApiClient.getInstance().getToken();
        return TextUtils.isEmpty(token) ? null : token;
    }

    /** The user's ad config (positions, platforms, the user's day), or null until it has arrived. */
    public bgwheuga2.AdConfigModel getConfigModel() {
        return configModel;
    }

    public void setConfigModel(bgwheuga2.AdConfigModel configModel) {
        this.configModel = configModel;
    }

    /** The SDK config's media (ad) config: channel, media id and the local ad codes; null when none. */
    public iuehxq5 getMediaConfig() {
        AppConfig config = SdkInitManager.getInstance().getSdkConfig();
        return config == null ? null : config.getAdConfig();
    }

    /** The conversion config (platform and splash code); null until {@link #setConvertConfig} is called. */
    public cunkldk9 getConvertConfig() {
        return convertConfig;
    }

    public void setConvertConfig(cunkldk9 convertConfig) {
        this.convertConfig = convertConfig;
    }

    /** Takes the app's ad settings: their conversion config, unless one is set already. */
    public void initOnce(Application application, AdSettings settings) {
        if (convertConfig == null && settings != null) {
            setConvertConfig(settings.getTracker());
        }
    }

    /** Takes the ad settings as {@link #initOnce} does and runs the SDK's initialization; the callback hears its result. */
    public void init(Application application, AdSettings settings, ResultCallback callback) {
        initOnce(application, settings);
        registerCallback(callback);
        SdkInitManager.getInstance().initSdk(application);
    }

    /** The callback hears the result of the SDK's initialization (at once when it has already run). */
    public void registerCallback(ResultCallback callback) {
        SdkInitManager.getInstance().addCallback(callback);
    }

    /**
     * The device id the ad networks get as user id: the one kept in MMKV from an earlier run, else
     * the install's unique id, which is kept from now on.
     */
    public String getCachedDeviceId() {
        MMKV mmkv = MMKV.defaultMMKV();
        String id = mmkv.decodeString(KEY_CACHED_DEVICE_ID);
        if (TextUtils.isEmpty(id)) {
            id = hostConfig.getHostDeviceId();
            if (!TextUtils.isEmpty(id)) {
                mmkv.encode(KEY_CACHED_DEVICE_ID, id);
            }
        }
        return id;
    }

    /** The logged-in user's id from the last answer of the backend; null when nobody is logged in. */
    public String getModelId() {
        UserResult session = adSession;
        return session == null || session.getModel() == null ? null : session.getModel().getId();
    }

    /** The config model's "aft" switch (the ad networks may read the app list); off without a model. */
    public boolean isAftEnabled() {
        bgwheuga2.AdConfigModel model = configModel;
        return model != null && isOn(model.getAft());
    }

    /** The config model's "ft" switch; off without a model. */
    public boolean isFtEnabled() {
        bgwheuga2.AdConfigModel model = configModel;
        return model != null && isOn(model.getFt());
    }

    /** The config model's "adPopConfirm" switch (confirm before an ad pops up); off without a model. */
    public boolean isAdPopConfirmEnabled() {
        bgwheuga2.AdConfigModel model = configModel;
        return model != null && model.getAdPopConfirm() == 1;
    }

    /**
     * Whether the backend has blocked ads for this device (remote config "adBlocked") or, when
     * checkMember is set, for the logged-in member (remote config "memberAdBlocked").
     */
    public boolean isBlocked(boolean checkMember) {
        JSONObject remote = ConfigStore.getInstance().loadCached();
        if (remote == null) {
            return false;
        }
        if (remote.optBoolean("adBlocked", false)) {
            return true;
        }
        return checkMember && getModelId() != null && remote.optBoolean("memberAdBlocked", false);
    }

    /** Whether the user has reached today's ad limit, as the remote config ("adLimited") says. */
    public boolean isLimited() {
        JSONObject remote = ConfigStore.getInstance().loadCached();
        return remote != null && remote.optBoolean("adLimited", false);
    }

    /** Whether ads are switched off: in the SDK config, or by the config model's "off" switch. */
    public boolean isDisabled() {
        if (!isAdEnabled()) {
            return true;
        }
        bgwheuga2.AdConfigModel model = configModel;
        return model != null && model.getOff() != 0;
    }

    /** Whether the remote config has run out: its "expiredAt" time (ms) is set and has passed. */
    public boolean isExpired() {
        JSONObject remote = ConfigStore.getInstance().loadCached();
        if (remote == null) {
            return false;
        }
        long expiredAt = remote.optLong("expiredAt", 0L);
        return expiredAt > 0L && expiredAt <= System.currentTimeMillis();
    }

    /** A config switch given as text: "1" or "true" means on. */
    private static boolean isOn(String value) {
        return value != null && ("1".equals(value.trim()) || "true".equalsIgnoreCase(value.trim()));
    }
}
