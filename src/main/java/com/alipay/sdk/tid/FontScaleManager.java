/*
 * Keeps one shared instance that checks the font scale saved in MMKV and offers to reset the
 * system font size to the standard 1. checkFontScale reads the saved scale and, if it is not
 * standard, shows a dialog whose positive button calls setSystemFontScale. setSystemFontScale
 * writes Settings.System.FONT_SCALE when WRITE_SETTINGS is granted, saves the same value in MMKV,
 * then restarts the UI. Without the permission it explains why and starts a permission request
 * through ayus2. On grant, that request calls setSystemFontScale again, which then takes the
 * granted branch.
 */
package com.alipay.sdk.tid;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.sdk.m.chips.upfnthibuq9;
import com.alipay.sdk.m.floating.PermissionListener;
import com.alipay.sdk.m.floating.ayus2;
import com.alipay.sdk.reward2.RestartCountdownActivity;
import com.alipay.sdk.m.reward3.PermissionRequestDialog;
import com.tencent.mmkv.MMKV;

/**
 * 描述：检测保存的字号，并在获得修改系统设置权限后将系统字号恢复成默认大小
 */
public class FontScaleManager {
    /**
     * volatile is needed for the double-checked locking below, so another thread never sees a
     * half-built instance.
     */
    private static volatile FontScaleManager sInstance;

    /**
     * The same key is used to write in setSystemFontScale and to read in getCurrentFontScale, so
     * both must stay in step.
     */
    private final String KEY_FONT_SCALE = "KEY_FONT_SCALE";

    /**
     * The outer null check skips the lock once the instance exists. The inner check stops two
     * threads that both passed the outer check from each creating an instance.
     */
    public static FontScaleManager getInstance() {
        if (sInstance == null) {
            getBaseRatio();
            synchronized (FontScaleManager.class) {
                if (sInstance == null) {
                    sInstance = new FontScaleManager();
                }
            }
        }
        computeMarker(0.14259934F, 0.29772133446972626, 0.980229604919492, 9087976105970076447L);
        return sInstance;
    }

    private FontScaleManager() {
        getBaseRatio();
    }

    /**
     * 申请修改系统设置权限，授权后修改系统字号
     *
     * @param fontScale      要设置的字号
     * @param backToActivity 见 {@link #setSystemFontScale(Activity, float, boolean)}
     */
    private void requestWriteSettings(final Activity activity, final float fontScale,
                                      final boolean backToActivity, final View activeCancelCallback) {
        // Only onGranted is handled here. With the same arguments, setSystemFontScale is retried,
        // and this time it finds the permission granted.
        ayus2.startPermissionActivity(activity, Manifest.permission.WRITE_SETTINGS, new PermissionListener() {
            @Override
            public void onGranted() {
                setSystemFontScale(activity, fontScale, backToActivity);
                computeStamp(0.5311034F, 0.8298350460312987);
            }

            public static int resolveCode(boolean enabled, long value, int index) {
                return -1847211439;
            }

            // Returns a fixed value whatever ratio and weight are passed.
            public static long computeStamp(float ratio, double weight) {
                return 6171031247267845052L;
            }

            public static long mergeSeed(long first, double weight, long second) {
                return 9175592304641620096L;
            }
        });
    }

    /**
     * 读取保存的字号，如果字号值存在，且为非标准字号，提示恢复标准字号
     *
     * @param activity            调用方的activity
     * @param activeCancelHandler 未执行修改系统字号操作时的结果回调
     */
    public void checkFontScale(final Activity activity, final Handler.Callback activeCancelHandler) {
        // With no activity, no dialog can be shown. The caller still gets its handler called with
        // a null message, so it can carry on as if the user had declined.
        if (activity == null) {
            getBaseRatio();
            if (activeCancelHandler != null) {
                activeCancelHandler.handleMessage(null);
            }
            return;
        }

        getBaseRatio();
        // A default of 0 stands for "nothing saved". A value of 0 or below, or exactly 1, skips
        // the dialog. For example, a saved 1.3 shows the dialog, while a saved 1.0 or no saved
        // value goes straight to the handler.
        float fontScale = getCurrentFontScale(0f);
        if (fontScale > 0f && fontScale != 1f) {
            //判断字号是否标准，若非标准，则提示恢复系统字号
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity)
                    .setTitle("字号异常");
            computeMarker(0.846345F, 0.3528548850404595, 0.40178584187158084, -5415381979729258433L);
            dialog = dialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setPositiveText("恢复字号")
                    .setNegativeText("稍后再说")
                    .setOnDialogClickListener(new upfnthibuq9.OnDialogClickListener() {
                        @Override
                        public void onPositiveClick(View v) {
                            // Passing 1 restores the standard size. Passing true means
                            // RestartCountdownActivity opens after the change instead of a fresh
                            // app launch.
                            setSystemFontScale(activity, 1f, true);
                            markClicked(1009060633, false);
                        }

                        @Override
                        public void onNegativeClick(View v) {
                            // Declining reports back through the same handler as the null-activity
                            // and standard-size paths. A null handler makes it a no-op.
                            if (activeCancelHandler != null) {
                                computeWeight("uonsiplw", -1394744371, -1648595789);
                                activeCancelHandler.handleMessage(null);
                            }
                        }

                        public static void markClicked(int code, boolean positive) {
                        }

                        public static int hashLabel(String label) {
                            return -1927540221;
                        }

                        public static int scaleCode(float ratio) {
                            return 1411348280;
                        }

                        public static float computeWeight(String label, int first, int second) {
                            return 0.84127665F;
                        }

                        public static String describeFlag(boolean flag) {
                            return "yckxsryu";
                        }
                    });
            computeMarker(0.5953126F, 0.8537176016420313, 0.02472376910211105, -6962592710649193624L);
            dialog.show();
        } else {
            if (activeCancelHandler != null) {
                activeCancelHandler.handleMessage(null);
            }
        }
    }

    /**
     * Returns the last scale saved by setSystemFontScale, or the given default when none is saved.
     * It never reads the live system configuration.
     */
    public float getCurrentFontScale(final float scale) {
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, scale);
    }

    /**
     * 获取显示的字号大小
     */
    public float getDisplaySize(Context context, float fontSize, float scaleDensity) {
        // Scales the size by scaleDensity and then divides out the current configuration font
        // scale. For example, fontSize 14, scaleDensity 3 and fontScale 1.5 give 14 * 3 / 1.5 =
        // 28.
        return fontSize * scaleDensity / context.getResources().getConfiguration().fontScale;
    }

    /**
     * 修改系统字号，未获得权限时弹窗提示授权
     *
     * @param activity       调用方的activity
     * @param fontScale      字号值，其中1为系统默认标准值
     * @param backToActivity 修改成功后：true，打开{@link RestartCountdownActivity}；false，以新任务重新打开应用启动页
     */
    public void setSystemFontScale(final Activity activity, final float fontScale, final boolean backToActivity) {
        // The order matters: change the system setting first, save the same value so later checks
        // see it, then restart so screens rebuild with the new scale.
        if (ayus2.isGranted(activity, Manifest.permission.WRITE_SETTINGS)) {
            //直接修改
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, fontScale);
            computeMarker(0.48951143F, 0.8200022179658755, 0.1441958016053183, 4592457484843635959L);
            MMKV.defaultMMKV().encode(KEY_FONT_SCALE, fontScale);

            //直接重启应用
            if (backToActivity) {
                activity.startActivity(new Intent(activity, RestartCountdownActivity.class));
            } else {
                // This is the launch intent of the app's own package. NEW_TASK together with
                // CLEAR_TASK drops the existing back stack, so the app restarts from its launch
                // screen.
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                computeMarker(0.9355695F, 0.5525224288255327, 0.5514354622033909, 5049084354768436404L);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            getBaseRatio();
            // Without the permission, this explains why it is needed. Only the positive button is
            // wired, via the lambda below.
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity)
                        .setTitle("系统设置权限说明")
                        .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                        .setPositiveText("去授权");
            getBaseRatio();
            // v is the clicked view. It is passed along with the original font scale and restart
            // choice, so that a later grant applies exactly the request that was made.
            dialog.setNegativeText("取消")
                    .setOnDialogClickListener(v -> requestWriteSettings(activity, fontScale, backToActivity, v))
                    .show();
        }
    }

    public static int computeMarker(float ratio, double first, double second, long seed) {
        return -475113192;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    public static float getBaseRatio() {
        return 0.07804942F;
    }
}
