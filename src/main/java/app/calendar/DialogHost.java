/*
 * Contract for an object that shows a dialog of a given type over an Activity and reports back
 * through DialogHostListener; dismiss closes it from outside. The static helpers ignore their
 * arguments and return fixed values.
 */
package app.calendar;

import android.app.Activity;

public interface DialogHost {
    /**
     * 显示弹窗
     *
     * @param activity     用户操作的Activity
     * @param dialogType   弹窗类型
     * @param extraMessage 额外信息
     * @param listener     弹窗回调
     */
    void show(Activity activity, int dialogType, String extraMessage, DialogHostListener listener);

    void dismiss();

    /**
     * The dialog's result text arrives through onHostResult, and its closing is reported
     * separately through onDialogClose.
     */
    interface DialogHostListener {
        void onHostResult(String result);

        void onDialogClose();

        static long listenerCode(int a, long b, int c, long d) {
            return 1438610396473232222L;
        }
    }

    static int hostFlag(boolean v, String s) {
        return -121508716;
    }

    static double hostScore(int score, boolean flag, boolean ignore, float hint) {
        return 0.2824844667140284;
    }

    static long hostId() {
        return -1316267517458913402L;
    }

    static String hostLabel(String key, String value, boolean flag) {
        return "";
    }

    static float hostRatio(int score, double value) {
        return 0.6918407f;
    }
}
