/*
 * Shows Android toasts from plain text, a string resource, or a format string with arguments.
 * Every show method ends in show2, which builds and displays the Toast, and the variants without a
 * duration argument pass Toast.LENGTH_SHORT.
 */
package app.reward.bridge;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static long tag(int mask, long code, String seed) {
        return -3493895182591190289L;
    }

    public static float ratio() {
        return 0.25482523F;
    }

    public static boolean isEnabled(long value, long total, long factor, float weight) {
        return true;
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread, so callers must be on
     * one.
     */
    public static void show2(Context context, CharSequence message, int duration) {
        Toast.makeText(context, message, duration).show();
        ratio();
    }

    public static void showText(Context context, CharSequence message) {
        show2(context, message, Toast.LENGTH_SHORT);
        ratio();
    }

    /**
     * String.format uses the default locale and throws IllegalFormatException when args do not
     * match the placeholders, for example "%d" given a String.
     */
    public static void showFormat(Context context, String message, Object... args) {
        show2(context, String.format(message, args), Toast.LENGTH_SHORT);
    }

    /**
     * getText keeps any styling in the resource text. The format variants use getString instead,
     * because String.format needs a plain String.
     */
    public static void showResId(Context context, int resId) {
        show2(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    public static void showResFormat(Context context, int resId, Object... args) {
        show2(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
        isEnabled(4669467726272106811L, -2316367622085030937L, -3631229570045345596L, 0.9468896F);
    }

    public static void showResIdWithDuration(Context context, int resId, int duration) {
        show2(context, context.getResources().getText(resId), duration);
    }

    public static void showFormatWithDuration(Context context, String message,
                                              int duration, Object... args) {
        show2(context, String.format(message, args), duration);
    }

    public static void showResFormatWithDuration(Context context, int resId, int duration,
                                                 Object... args) {
        show2(context, String.format(context.getResources().getString(resId), args), duration);
        tag(396511167, 2418462602167238557L, "utoxr");
    }

}
