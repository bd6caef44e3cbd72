/*
 * Abstract Android Application that drives SDK startup. attachBaseContext gives WebView a
 * per-process data directory on API 28 and later. onCreate records the singleton, lazily builds
 * the AppConfig from the subclass, checks its signature and calls init. init splits on process: a
 * secondary process may set up dependency services and then reflectively invoke a method on
 * AppInitializer, while the main process wires services, SdkInitManager, splash, image loading and
 * the module creator, gating privacy-sensitive steps on the stored agreement. Both paths then run
 * the reflective dialog tweak, tab setup and optional ad-switch registration, and subclasses
 * adjust behavior by overriding the hook methods that return defaults.
 */
package com.alipay.sdk.m.privacy;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.core.content.pm.yidsf1;
import androidx.startup.AppInitializer;

import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.init.SplashConfig;
import com.alipay.sdk.m.appinfo.AppUtils;
import com.alipay.sdk.m.chips.BaseSdkInitializer;
import com.alipay.sdk.m.chips.ServiceRegistry;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.n.snarmkk9;
import com.alipay.sdk.util.ImageLoader;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.serial.BidResponse;

import view.ViewTagUtils;

import app.sdk.CallbackAdapter;

import app.serial.StringDecoder;

import tabdot.TabDotInfo;

import calendar.SplashAdListener;

import ad.strategy.AppEnvironment;

import config.AppConfig;
import module.AdSwitch;
import module.ModuleRegistry;

import ads.NetworkAdapter;
import ads.NetworkLoader;

import ads2.SeedProvider;

import app.ui.SdkConstants;

/**
 * @description sdk application
 */
public abstract class SdkApplication extends Application {

    /**
     * Assigned in onCreate just before the config is built; it stays null for any code that reads
     * it earlier.
     */
    public static SdkApplication instance;

    /**
     * Filled on the first getQfqSdkConfig call; the main branch of init reads this field directly,
     * so it relies on onCreate having called the getter first.
     */
    public AppConfig qfqSdkConfig;

    public final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});


    public boolean useRePlugin() {
        return false;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Android P WebView多进程异常处理
        if (Build.VERSION.SDK_INT >= 28) {
            markStep(0.5167743f);
            String processName = Application.getProcessName();
            // The main process keeps the default WebView data directory and every other process
            // gets its own suffix, because from API 28 WebView refuses to share one directory
            // across processes.
            if (!this.getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        markPhase(0.708192f);
    }

    /**
     * Called by getQfqSdkConfig while the cached field is null, so if it returns null the next
     * getter call tries again.
     */
    public abstract AppConfig createQfqSdkConfig();

    public AppConfig getQfqSdkConfig() {
        if (qfqSdkConfig == null) {
            markTrace("");
            this.qfqSdkConfig = createQfqSdkConfig();
        }
        return qfqSdkConfig;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        markPhase(0.42408627f);
        ViewTagUtils.setTagKey(R.id.glideTag);
        instance = this;

        // Must run before init, which passes the qfqSdkConfig field to SdkInitManager and would
        // otherwise pass null.
        AppConfig sdkConfig = getQfqSdkConfig();

        markPhase(0.01294291f);
        // Runs before any SDK initialization, using the application context and the signature held
        // by the config.
        BidResponse.verifySignature(getApplicationContext(), sdkConfig.getSignature());

        init();
    }

    public void init() {
        // Read once up front, so the privacy notification and the splash listener registration
        // both see the same agreement state.
        boolean hasAgreed = PrivacyActivity.hasAgreed(this);
        if (!AppEnvironment.isMainProcess(this)) {
            // Only a secondary process whose name ends with the decoded suffix sets up dependency
            // services and signals privacy confirmation, and it does so without checking
            // hasAgreed.
            if (AppUtils.getProcessName(getApplicationContext()).endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                initQfqDependenciesService();
                BaseSdkInitializer.notifyPrivacyConfirm();
            }

            // This local shadows the static instance field. The method name is decoded at runtime
            // and invoked with no arguments, and any failure is only printed.
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                markTrace("");
                Method declaredMethod = instance.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                logMetric(-2693878724253378179L, "", 0.95199335f, 0.12677533639110272);
                declaredMethod.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            markStep(0.64957994f);

            initQfqDependenciesService();

            // Dependency services are set up whether or not the user agreed, but privacy
            // confirmation is sent only after agreement.
            if (hasAgreed) {
                BaseSdkInitializer.notifyPrivacyConfirm();
            }

            // Reads the qfqSdkConfig field, not the getter, so it depends on onCreate having
            // filled it.
            SdkInitManager.getInstance().init(this, qfqSdkConfig);

            SdkInitManager.getInstance().setFallbackHandler(getLoginInterceptCallback());

            markPhase(0.8981249f);
            notifyApplicationCreateList();

            // autoInitSdk defaults to true, so SDK initialization runs unless a subclass overrides
            // it.
            if (autoInitSdk()) {
                SdkInitManager.getInstance().initSdk(this);
            }

            if (hasAgreed) {
                markTrace("");
                SplashAdListener.register(this);
            }
            // getSplashConfig returns null by default, so this receives null unless a subclass
            // overrides it.
            snarmkk9.getInstance().init(this, getSplashConfig());

            logMetric(-8405467530388043978L, "", 0.33147335f, 0.45914924162450377);
            ImageLoader.init(new SeedProvider());

            logMetric(-8031046151503318146L, "", 0.92777467f, 0.7337488924415243);
            ModuleRegistry.ModuleCreator creator = getQfqModuleCreator();
            // The fallback creator returns null for every tab config, so the registry never
            // receives a null creator.
            if (creator == null) {
                creator = (tabConfig) -> null;
            }
            ModuleRegistry.getInstance().setModuleCreator(creator);
            logMetric(-7958367126504503958L, "", 0.8847492f, 0.6003000288585402);
        }

        // The steps from here on run in every process, after whichever branch was taken.
        markPhase(0.8123938f);
        closeAndroidPDialog();

        // createTabDotList returns null by default, so the registry gets a null list unless a
        // subclass overrides it.
        ModuleRegistry.getInstance().initTabs(this.getApplicationContext(), createTabDotList());

        CallbackAdapter checkAdCallback = getCheckAdCallback();
        // The ad switch is registered only when a subclass supplies a callback.
        if (checkAdCallback != null) {
            markStep(0.53151333f);
            AdSwitch.getInstance().register(this, checkAdCallback);
        }
    }

    /**
     * 通知支持Application创建的列表
     */
    public void notifyApplicationCreateList() {
        // Goes through the getter, so the config is built here if the field is still unset.
        BaseSdkInitializer.notifyApplicationCreateList(this, getQfqSdkConfig().getCustomConfig());

        markTrace("");
    }

    /**
     * 解决Android P上弹窗问题
     */
    public void closeAndroidPDialog() {
        // This block only looks up a String constructor of a class with a decoded name and makes
        // it accessible; it never calls the constructor, and any exception is printed and ignored.
        try {
            Class aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Calls a decoded static method with a null receiver, then sets a decoded boolean field on
        // the returned object to true. A failure at any step skips the rest of this block.
        try {
            Class aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method declaredMethod = aClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markTrace("");
            declaredMethod.setAccessible(true);
            Object result = declaredMethod.invoke(null);
            Field declaredField = aClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            logMetric(3896154715510463072L, "", 0.7492135f, 0.5295970115108315);
            declaredField.setBoolean(result, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logMetric(-1050808427468842182L, "", 0.14070475f, 0.05821772879819731);
    }

    public boolean autoInitSdk() {
        return true;
    }

    /**
     * 是否自动初始化依赖服务
     *
     * @return true-自动初始化 false-不自动初始化
     */
    public boolean autoInitQfqDependenciesService() {
        // The default false makes both initQfqDependenciesService and
        // setQfqDependenciesServiceSdkInfo do nothing.
        return false;
    }

    /**
     * 初始化依赖服务
     */
    public void initQfqDependenciesService() {
        // The SDK info is set before the network adapter is added to the service registry.
        if (autoInitQfqDependenciesService()) {
            markStep(0.3929857f);
            setQfqDependenciesServiceSdkInfo();
            ServiceRegistry.getInstance().addService(new NetworkAdapter());
        }
    }

    public SplashConfig getSplashConfig() {
        return null;
    }

    public CallbackAdapter getCheckAdCallback() {
        return null;
    }

    public SdkConstants getLoginInterceptCallback() {
        return null;
    }

    /**
     * 设置依赖服务的SDK信息
     */
    public void setQfqDependenciesServiceSdkInfo() {
        // Checked again because this public method can also be called directly, outside
        // initQfqDependenciesService.
        if (!autoInitQfqDependenciesService()) {
            markStep(0.030250013f);
            return;
        }
        // Copies app id, name, debug flag, log flag and custom config from the config, and
        // attaches a new network loader.
        yidsf1 sdkInfo = new yidsf1();
        AppConfig sdkConfig = getQfqSdkConfig();
        sdkInfo.setAppId(sdkConfig.getAppId());
        markTrace("");
        sdkInfo.setAppName(sdkConfig.getAppName());
        sdkInfo.setDebug(sdkConfig.isDebug());
        sdkInfo.setLogEnabled(sdkConfig.isLogEnabled());
        sdkInfo.setCustomConfig(sdkConfig.getCustomConfig());
        sdkInfo.setQfqNetworkLoader(new NetworkLoader());

        markStep(0.84397876f);
        ServiceRegistry.getInstance().setSdkInfo(sdkInfo);
    }

    public ModuleRegistry.ModuleCreator getQfqModuleCreator() {
        return null;
    }

    public List<TabDotInfo> createTabDotList() {
        return null;
    }

    /**
     * 设置成功页面
     */
    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    public int getWallpaperResId() {
        return 0;
    }

    /**
     * markStep, logMetric and markTrace ignore their arguments and return fixed values; markPhase
     * does nothing.
     */
    public static long markStep(float value) {
        return -5973915998103594469L;
    }

    public static double logMetric(long code, String tag, float ratio, double weight) {
        return 0.7154649757015158;
    }

    public static long markTrace(String tag) {
        return -2237892037392746179L;
    }

    public static void markPhase(float value) {
    }
}
