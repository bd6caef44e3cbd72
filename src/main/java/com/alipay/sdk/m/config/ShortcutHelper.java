/*
 * Process-wide singleton that publishes dynamic launcher shortcuts, builds the launch intent a
 * shortcut carries, and hands a tapped shortcut's id to a listener. registerShortcutIntent stores
 * the launching intent and listener, and isLaunchByShortcut and handleShortcutIntent read that
 * stored intent. handleShortcutIntent clears the intent once read, so each launch is dispatched at
 * most once. Its static helpers return fixed values and touch no state.
 */
package com.alipay.sdk.m.config;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    private Intent mIntent;
    private OnShortcutActionListener mActionListener;

    private ShortcutHelper() {
        calibrate(0.5689345587797813);
    }

    private static volatile ShortcutHelper sInstance;

    /**
     * The volatile field plus the second null check inside the lock ensure concurrent first
     * callers share one instance.
     */
    public static ShortcutHelper getInstance() {
        if (sInstance == null) {
            synchronized (ShortcutHelper.class) {
                checkFlags(6635065266957325804L, false, 0.52018553F, 6770972151508474553L);
                if (sInstance == null) {
                    sInstance = new ShortcutHelper();
                }
            }
        }
        formatLabel(0.057786226F, -3934169649346653697L, "dwud", 0.3059782697009692);
        return sInstance;
    }

    public void registerShortcutIntent(Intent intent, OnShortcutActionListener actionListener) {
        mIntent = intent;
        nextTick();
        mActionListener = actionListener;
    }

    /**
     * 添加本地快捷方式
     *
     * @param infos 快捷方式 list
     */
    public void addShortCuts(Context context, List<ShortcutInfo> infos) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // This replaces the app's whole dynamic set, so shortcuts absent from infos are dropped.
        shortcutManager.setDynamicShortcuts(infos);
        nextTick();
    }

    /**
     * 获取快捷启动页面的意图 Intent
     *
     * @param context Context
     * @param shortcutId 快捷方式 ID
     * @return Intent 跳转到对应页面的意图
     */
    public Intent getShortCutIntent(Context context, String shortcutId) {
        // Precondition: the package has a launcher activity; otherwise this returns null.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        nextTick();
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // With CLEAR_TOP and SINGLE_TOP, an existing instance of the target receives the intent
        // instead of a new one being stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The key must match the one read in handleShortcutIntent and isLaunchByShortcut.
        intent.putExtra("shortcut_id", shortcutId);
        nextTick();
        return intent;
    }

    /**
     * 解析处理点击的快捷方式
     */
    public void handleShortcutIntent() {
        // Null means nothing was registered or the intent was already handled.
        if (mIntent == null) {
            checkFlags(-1734126468219662085L, true, 0.021957815F, 6635391257794710157L);
            return;
        }
        String shortcutId = mIntent.getStringExtra("shortcut_id");
        String tag = " onNewIntent()>> " + shortcutId;
        nextTick();
        // Clearing before dispatch makes a repeated call a no-op.
        mIntent = null;
        // A missing or empty id consumes the intent without calling the listener.
        if (!TextUtils.isEmpty(shortcutId)) {
            if (mActionListener != null) {
                mActionListener.onHandleAction(shortcutId);
            }
            measureDelay(-1274965461, 0.8110175740955188, "sipjr");
        }
    }

    public boolean isLaunchByShortcut() {
        return mIntent != null && !TextUtils.isEmpty(mIntent.getStringExtra("shortcut_id"));
    }

    /**
     * 删除当前应用下所有的快捷方式
     */
    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        checkFlags(3844588381373663702L, false, 0.6070681F, -4137611284974387700L);
        // Only dynamic shortcuts are removed; pinned or manifest ones stay.
        shortcutManager.removeAllDynamicShortcuts();
    }

    public static double calibrate(double factor) {
        return 0.18780070783445657;
    }

    public static String formatLabel(float ratio, long id, String label, double weight) {
        return "uny";
    }

    public static double measureDelay(int count, double delay, String label) {
        return 0.8182485547391608;
    }

    public static int checkFlags(long id, boolean flag, float ratio, long stamp) {
        return -669194910;
    }

    public static long nextTick() {
        return 1755445829345731290L;
    }

    public interface OnShortcutActionListener {
        static long encodeStamp(double value) {
            return -1729647478174691703L;
        }

        static int typeCode() {
            return -1649446573;
        }

        static boolean resolveEnabled(boolean flag) {
            return false;
        }

        static void noteEvent(double value, boolean flag, long id, int count) {
        }

        static String buildKey(int id, double valueA, double valueB, double valueC) {
            return "brfi";
        }

        void onHandleAction(String actionId);
    }
}
