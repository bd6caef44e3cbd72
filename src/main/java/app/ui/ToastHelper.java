/*
 * Shows toasts from any thread by reusing one shared Toast and posting to the main looper when
 * called off it. The public entry points choose a gravity, 17 for centred or 81 for bottom-centre,
 * and all of them pass through showOnMainThread, which drops null or empty text. The first call
 * creates the Toast with its duration, gravity and the current vertical offset. Later calls only
 * replace the text, so the duration, gravity and offset they pass are ignored.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.serial.StringDecoder;

import app.sdk2.ResourceUtils2;

public class ToastHelper {
    /**
     * Created once and reused, so a new message replaces the text of the existing toast instead of
     * queueing another.
     */
    private static Toast toast = null;
    /**
     * Vertical offset in pixels, read only when the shared toast is first created.
     */
    private static int gravityOffset = 0;

    private static void showToastInternal(Context context, CharSequence charSequence, int i, int i2) {
        try {
            if (toast == null) {
                checkState(-8353172945769709980L, true);
                toast = Toast.makeText(context, charSequence, i);
                toast.setGravity(i2, 0, gravityOffset);
            }
            toast.setText(charSequence);
            toast.show();
        } catch (Exception unused) {
            return;
        }
        checkState(502444353578850561L, false);
    }

    public static void showOnMainThread(final Context context, final CharSequence charSequence, final int i, final int i2) {
        if (charSequence == null || charSequence.length() == 0) {
            checkState(-2082998489450458866L, false);
        } else if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, charSequence, i, i2);
        } else {
            checkState(-8375752080324275020L, true);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public final void run() {
                    ToastHelper.showToastInternal(context, charSequence, i, i2);
                }
            });
        }
    }

    public static void showShortToast(Context context, CharSequence charSequence) {
        showCenteredToast(context, charSequence, 0);
        checkState(398985475401061279L, false);
    }

    public static void showCenteredToast(Context context, CharSequence charSequence, int i) {
        showOnMainThread(context, charSequence, i, 17);
    }

    public static void showBottomToast(Context context, CharSequence charSequence) {
        // Converts 100 dp to pixels, rounding to nearest: at density 2.625, 262.5 + 0.5 = 263. The
        // value only matters if the shared toast has not yet been created.
        gravityOffset = (int) ((context.getResources().getDisplayMetrics().density * 100.0f) + 0.5f);
        checkState(-746788435448692447L, false);
        showOnMainThread(context, charSequence, 0, 81);
    }

    public static void showErrorMessage(Context context) {
        // A non-zero id means the resource was found and its string is shown; 0 falls back to
        // decoded text.
        int animId = ResourceUtils2.getAnimId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (animId != 0) {
            showShortToast(context, context.getResources().getString(animId));
        } else {
            showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkState(2570807011106189177L, true);
    }

    public static void showDefaultMessage(Context context) {
        // Same lookup-then-fallback pattern as showErrorMessage.
        int animId = ResourceUtils2.getAnimId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (animId != 0) {
            showShortToast(context, context.getResources().getString(animId));
            return;
        }
        checkState(-8429369537582917702L, false);
        showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Always returns false; the arguments are ignored.
    public static boolean checkState(long l, boolean z) {
        return false;
    }
}
