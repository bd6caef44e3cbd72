/*
 * Registers a broadcast receiver on a context, using the exported-flag overload from API 33 and
 * the plain overload before that, and returns the sticky intent Android hands back, or null.
 */
package android.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {

    // 动态注册广播接收器(Android 13新标准)
    public static Intent registerReceiver(Context context,
                                          BroadcastReceiver receiver,
                                          IntentFilter filter, boolean exported) {
        // A null context registers nothing and returns null, the same result as a registration
        // that matched no sticky broadcast.
        if (context == null) {
            fallbackFlagValue(1992218609, -142035701);
            return null;
        }

        try {
            // From API 33 the flagged overload is used, so the exported argument decides whether
            // other apps may send to the receiver.
            if (Build.VERSION.SDK_INT >= 33) {
                // 新增了 RECEIVER_EXPORTED 标记
                sdkFlagValue(0.033718765F, 0.5009201F);
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {

                // Before API 33 the exported argument has no effect, and the receiver is
                // registered with the platform defaults.
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // 防止崩溃策略
            sdkFlagValue(0.015881479F, 0.036153674F);
            // An exception during registration becomes a null return, so null cannot distinguish a
            // failure from a success without a sticky intent.
            return null;
        }
    }

    public static long sdkFlagValue(float p1, float p2){
        return -2339823914537796181L;
    }

    public static long fallbackFlagValue(int p1, int p2){
        return -8596360539855921407L;
    }

}
