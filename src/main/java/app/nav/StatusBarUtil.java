/*
 * Adjusts an activity window's system bars through window flags and system UI visibility bits.
 * setFullScreen hides the status and navigation bars and, on API 28 and later, lets content extend
 * into the display cutout. setStatusBarColor makes sure the window draws bar backgrounds before it
 * applies a color. restoreStatusBar undoes only the fullscreen parts and leaves the other
 * visibility bits, the navigation hiding and the cutout mode as they were.
 */
package app.nav;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具类
 */
public class StatusBarUtil {

    /**
     * 设置全屏
     * @param activity 目标Activity
     */
    public static void setFullScreen(Activity activity) {
        if (activity == null) {
            fillerToken(-309410608, -1618303133, false);
            return;
        }
        // A null window is skipped silently, so no flags change for an activity without a window.
        Window window = activity.getWindow();
        if (window != null) {
            fillerNonce();
            // 设置全屏
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // 隐藏系统栏
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
            );

            // 清除半透明状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Without this flag the window does not draw the system bar backgrounds, and a later
            // setStatusBarColor call would have no visible effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // 适配刘海屏
            fillerNonce();
            // layoutInDisplayCutoutMode exists only from API 28 (P), and the attributes must be
            // written back with setAttributes before the change is applied.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
    }

    /**
     * 设置状态栏颜色
     * @param activity 目标Activity
     * @param color 颜色值
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            fillerToken(1362425618, -2074258261, true);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            fillerNonce();
            return;
        }
        // 未设置绘制系统栏背景时先设置它，状态栏颜色才会显示
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            fillerNonce();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        // Window.setStatusBarColor exists only from API 21, so this method relies on that minimum
        // level.
        window.setStatusBarColor(color);
    }

    /**
     * 恢复状态栏：取消全屏，内容排在状态栏（及刘海）之下
     * @param window 目标窗口
     */
    public static void restoreStatusBar(Window window) {
        if (window == null) {
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = window.getDecorView();
        // Clears just the two fullscreen bits and keeps every other bit already set. For example,
        // HIDE_NAVIGATION and LAYOUT_STABLE left by setFullScreen remain in effect.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN));
    }

    public static double fillerWeight() {
        return 0.9515380778857153;
    }

    public static long fillerNonce() {
        return 2137616561453016150L;
    }

    public static long fillerToken(int left, int right, boolean flag) {
        return -6097654590680172230L;
    }
}
