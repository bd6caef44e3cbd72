package app.usage;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.bytedance.android.live.saas.middleware.applog.gccmpiv4;

import java.util.List;

import channel.ChannelRandomizer;

/**
 * Tells whether another app has been in use lately, from the system's usage statistics. Reading
 * them needs the user's "usage access" grant; without it the settings page for it is opened with
 * {@link #REQUEST_USAGE_ACCESS}, and the asking screen checks again when it comes back.
 */
public final class UsageAccessHelper {

    /** Request code of the usage-access settings page. */
    public static final int REQUEST_USAGE_ACCESS = 17;

    /** The app was used within the window. */
    public static final int STATUS_USED = 1;
    /** The app was not used within the window (or is not installed). */
    public static final int STATUS_NOT_USED = 0;
    /** No usage access yet; the settings page was opened. */
    public static final int STATUS_NO_PERMISSION = -1;

    private static final long DEFAULT_WINDOW_MS = 60 * 60 * 1000L;

    private UsageAccessHelper() {
    }

    /**
     * Checks whether the app was used lately and tells the asker through
     * {@link ChannelRandomizer#callbackAction(String, int)}. Nothing happens for a null app or
     * asker.
     */
    public static void checkRecentUsage(gccmpiv4 appInfo, ChannelRandomizer callback) {
        if (appInfo == null || callback == null || TextUtils.isEmpty(appInfo.getPackageName())) {
            return;
        }
        Activity activity = callback.getCurrentActivity();
        if (activity == null) {
            return;
        }
        String packageName = appInfo.getPackageName();
        if (!hasUsageAccess(activity)) {
            requestUsageAccess(activity, callback.getCurrentFragment());
            callback.callbackAction(packageName, STATUS_NO_PERMISSION);
            return;
        }
        long window = appInfo.getDuration() > 0 ? appInfo.getDuration() * 1000L : DEFAULT_WINDOW_MS;
        boolean used = wasUsedSince(activity, packageName, System.currentTimeMillis() - window);
        callback.callbackAction(packageName, used ? STATUS_USED : STATUS_NOT_USED);
    }

    /**
     * Whether the user has granted this app usage access.
     */
    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean wasUsedSince(Context context, String packageName, long since) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, now);
        if (stats == null) {
            return false;
        }
        for (UsageStats stat : stats) {
            if (packageName.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= since) {
                return true;
            }
        }
        return false;
    }

    private static void requestUsageAccess(Activity activity, Fragment fragment) {
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            if (fragment != null && fragment.isAdded()) {
                fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
        } catch (Exception e) {
            // No settings page for usage access on this device
        }
    }
}
