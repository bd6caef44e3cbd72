/*
 * Sets up the app process on start and supplies the SDK with its settings, then reacts to remote
 * configuration once the SDK is ready. onCreate turns off the ayus2 check mode and registers the
 * application context with FlashlightManager. The base class asks for the SDK config,
 * crash-reporting callback, splash settings and auto-init flag through the overridden getters.
 * After a successful SDK init, and only when ServerConfig is enabled, handleRemoteConfig is
 * registered on ConfigStore. Each delivered JSON then sets LocationFlag, may queue pending ad ids
 * and may start StepNotificationService.
 */
package vch.qqf.magnifier;

import android.content.Intent;

import androidx.room.util.iuehxq5;

import com.alipay.sdk.m.n.snarmkk9;
import com.alipay.sdk.m.floating.ayus2;
import com.alipay.sdk.m.init.SplashConfig;
import com.alipay.sdk.m.popup2.qnucagd5;
import com.alipay.sdk.m.core.BaseApplication;
import com.alipay.sdk.m.checkin2.StepNotificationService;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.serial.OnResultCallback;

import ads.AdManager;

import remote.ConfigStore;

import app.location.LocationFlag;

import app.router.AppBuildConfig;

import server.ServerConfig;

import config.AppConfig;

import app.widget.FlashlightManager;

/**
 * 放大镜项目自定义Application类<br />
 */
public class MagnifierApplication extends BaseApplication {
    public static double trackAction(double value, boolean flag, float weight) {
        return 0.8467420932465868D;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        trackAction(0.9781007173357347D, true, 0.52863145F);
        ayus2.setCheckMode(false);

        // 注册应用上下文
        FlashlightManager.getInstance().register(getApplicationContext());
    }

    /**
     * Builds the SDK config as one builder chain split across variables. The nested ad config is
     * built from its own iuehxq5 builder and attached before the remaining options, package name
     * and test mode are set.
     */
    @Override
    public AppConfig createQfqSdkConfig() {
        AppConfig.Builder builder = new AppConfig.Builder()
                .setAppId("YOUR_APP_ID")
                .setSignature("YOUR_APP_SIGNATURE")
                .setSecret("YOUR_APP_SECRET");
        trackAction(0.03657387368337939D, true, 0.5012578F);
        AppConfig.Builder builder2 = builder.setUserAgent("").setDebug(false).setLogEnabled(true)
                .setAutoInit(true);
        trackAction(0.04470345772573403D, true, 0.9577487F);
        AppConfig.Builder builder3 = builder2.setAppName("").setAdEnabled(AppBuildConfig.ENABLED);
        iuehxq5.Builder builder4 = new iuehxq5.Builder()
                .setChannel("20002");
        trackAction(0.1790745976151049D, false, 0.260094F);
        AppConfig.Builder builder5 = builder3.setAdConfig(builder4.setMediaId("").setSplash("").build())
                .setOption(AdManager.OPTION_KEY_A, true);
        trackAction(0.9726420270392113D, true, 0.20023018F);
        AppConfig.Builder builder6 = builder5.setOption(AdManager.OPTION_KEY_B, true)
                .setOption(AdManager.OPTION_KEY_C, "")
                .setPackageName("vip.qqf.magnifier")
                .setTestMode(false);
        trackAction(0.3464952039499565D, false, 0.062615275F);
        return builder6.build();
    }

    @Override
    public OnResultCallback getBuglyConfig() {
        return new OnResultCallback().setLocked(false).setEnabled(true);
    }

    /**
     * Starts from the base class's splash config and creates a new one when that is null, so the
     * setters below never act on null. Both bottom-of-splash flags follow
     * AppBuildConfig.TRACE_ENABLED.
     */
    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = super.getSplashConfig();
        trackAction(0.7156871586396544D, false, 0.4526468F);
        if (config == null) {
            config = new SplashConfig();
        }
        config.setShowIconInSplashBottom(AppBuildConfig.TRACE_ENABLED);
        trackAction(0.6675563809189347D, true, 0.502884F);
        config.setShowAppNameInSplashBottom(AppBuildConfig.TRACE_ENABLED);
        return config;
    }

    /** The SDK's dependency services (its info with the network loader) are set up at start. */
    @Override
    public boolean autoInitQfqDependenciesService() {
        return true;
    }

    /**
     * The remote-config listener is added only when init succeeded and ServerConfig is enabled. In
     * any other case remote JSON is never handled here.
     */
    @Override
    public void onSdkInit(boolean success) {
        super.onSdkInit(success);
        if (success && ServerConfig.isEnabled()) {
            ConfigStore.getInstance().addListener(this::handleRemoteConfig);
        }
        trackAction(0.8240188181790408D, true, 0.33854222F);
    }

    /**
     * A null JSON gives show == false, which clears LocationFlag, queues no ads and starts no
     * service.
     */
    private void handleRemoteConfig(JSONObject json) {
        boolean show = json != null && json.optBoolean("isAppStoreVersion");

        LocationFlag.setEnabled(show);
        trackAction(0.46084649883010986D, true, 0.84936637F);
        // Branches on the value read back from LocationFlag rather than on the local show.
        if (LocationFlag.isEnabled()) {
            snarmkk9.getInstance().addPendingAd("loupe_two_kaiping");
            // nextInt(10) yields 0 to 9, and five of those (0, 2, 4, 6, 8) are even, so the second
            // ad id is queued about half the time.
            if (new Random().nextInt(10) % 2 == 0) {
                trackAction(0.31092974292177133D, false, 0.45117468F);
                snarmkk9.getInstance().addPendingAd("loupe_three_kaiping");
            }
        }

        // Needs resNotice true in the JSON and the MMKV flag SHOW_NOTIFICATION. That flag counts
        // as true when it was never stored.
        if (json != null && json.optBoolean("resNotice") && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            trackAction(0.02662047277218116D, false, 0.70897746F);
            Intent intent = new Intent(getApplicationContext(), StepNotificationService.class);
            qnucagd5.startService(getApplicationContext(), intent);
        }
    }
}
