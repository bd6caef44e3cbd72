package com.alipay.sdk.m.popup2;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * Helpers about the app's services.
 */
public final class ServiceUtils {

    private ServiceUtils() {
    }

    /**
     * Whether a service with the given class name is running. Since Android 8 the system only
     * reports the caller's own services, which is all this is used for. A null context or name
     * answers false.
     */
    @SuppressWarnings("deprecation")
    public static boolean isServiceRunning(Context context, String className) {
        if (context == null || className == null) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
        if (services == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo info : services) {
            if (info.service != null && className.equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
