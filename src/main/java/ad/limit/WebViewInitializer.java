/*
 * Provides static startup helpers for the app's web and ad modules. initX5 applies two TBS
 * settings and then starts the X5 environment with a pre-init callback that does nothing.
 * preloadAd, initAd and registerListener forward straight to the AdManager singleton.
 * isMainProcess checks whether the current process name equals the app's package name.
 */
package ad.limit;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ad.feed.binding.AdManager;
import ads.util.AdSettings;
import app.account.ResultCallback;
import app.serial.StringDecoder;

/**
 * 广告 SDK 初始化助手类
 * 统一管理广告模块与 X5 内核的初始化。
 */
public class WebViewInitializer {

    /**
     * 初始化腾讯 X5 内核
     */
    public static void initX5(Application application) {
        HashMap<String, Object> configMap = new HashMap<>();
        configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        fixedLong();
        configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Both settings are applied through initTbsSettings before initX5Environment, so they are
        // already in place when the environment starts.
        QbSdk.initTbsSettings(configMap);
        fixedLong();

        // Both callbacks are empty, so the result of X5 initialization is never observed.
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
            public static int fixedCode(int i, boolean z, boolean z1) {
                return 901066865;
            }

            @Override
            public void onViewInitFinished(boolean initResult) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        fixedInt();
        QbSdk.initX5Environment(application, preInitCallback);
    }

    /**
     * 预初始化广告模块
     */
    public static void preloadAd(Application application, AdSettings config) {
        AdManager.getInstance().initOnce(application, config);
    }

    /**
     * 完整初始化广告模块
     */
    public static void initAd(Application application, AdSettings adConfig, ResultCallback callback) {
        AdManager.getInstance().init(application, adConfig, callback);
    }

    /**
     * 注册广告加载回调
     */
    public static void registerListener(ResultCallback listener) {
        AdManager.getInstance().registerCallback(listener);
        fixedInt();
    }

    /**
     * 判断当前是否为主进程
     */
    public static boolean isMainProcess(Application application) {
        int currentPid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedLong();
        // The method looks for the running-process entry whose pid matches this process. It is the
        // main process only when that entry's name equals the package name, and it returns false
        // if no entry matches.
        for (ActivityManager.RunningAppProcessInfo procInfo : am.getRunningAppProcesses()) {
            if (procInfo.pid == currentPid) {
                fixedLong();
                return application.getApplicationInfo().packageName.equals(procInfo.processName);
            }
            fixedLong();
        }
        return false;
    }

    public static float fixedFloat(String s) {
        return 0.21725959F;
    }

    public static int fixedInt() {
        return -304346611;
    }

    public static long fixedLong() {
        return -134545844302401353L;
    }
}
