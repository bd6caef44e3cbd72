/*
 * Static helpers that read the running Android app and device state: screen width, task and
 * process state, package metadata and version, clipboard text, Wi-Fi state and platform level.
 * Each method takes a Context and queries a system service, PackageManager or /proc directly. Two
 * results are cached in static fields for the life of the class: the screen width and the version
 * name. Many methods catch exceptions and return a fallback such as null, 0, an empty string or
 * false. isMainProcess builds on getProcessName, and sharecodeMatch builds on getClipboardString.
 */
package com.alipay.sdk.m.appinfo;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppUtils {
    private static final String TAG = "islxun2";

    /**
     * Cached version name. It stays null until getVersionName gets a non-empty value from
     * PackageManager.
     */
    private static String sVersionName;
    /**
     * Zero means not yet measured. GetW fills it once and never refreshes it, so later calls keep
     * the width from the first call.
     */
    private static int screenWidth = 0;

    /**
     * Returns the default display's width in pixels, measuring it only on the first call.
     */
    public static int GetW(Context context) {
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            display.getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * True if any of this app's tasks looks live. isActive is only ever set to true, so one
     * matching task is enough. A null context, a missing ActivityManager or an empty task list
     * gives false.
     */
    public static boolean checkAppTasks(Context context) {
        if (context != null) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
                if (appTaskList != null && !appTaskList.isEmpty()) {
                    boolean isActive = false;
                    for (ActivityManager.AppTask appTask : appTaskList) {
                        ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                        if (taskInfo != null) {
                            // On API 29 and above, a task counts only when it is running and has
                            // at least one activity. Below that, any task whose id is not -1
                            // counts.
                            if (Build.VERSION.SDK_INT >= 29) {
                                if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                                    //app is running.
                                    isActive = true;
                                }
                            } else {
                                if (taskInfo.id != -1) {
                                    isActive = true;
                                }
                            }
                        }
                    }
                    return isActive;
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Loads this app's icon through its own ApplicationInfo. Returns null if the lookup throws.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            return pm.getApplicationInfo(
                    context.getPackageName(), 0).loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the text of the primary clip's first item, or "" when there is none. sharecodeMatch
     * relies on getting an empty string rather than null.
     */
    public static String getClipboardString(Context context) {
        String str = "";
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager cmb = (ClipboardManager)
                    context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData cd = cmb.getPrimaryClip();
            if (cd != null) {
                if (cd.getItemCount() > 0) {
                    ClipData.Item itemAt = cmb.getPrimaryClip().getItemAt(0);
                    if (itemAt != null) {
                        if (itemAt.getText() != null) {
                            str = itemAt.getText().toString();
                        }
                    }
                }
            }
        } else {
            // Before API 11, the older getText on the clipboard manager supplies the text
            // directly.
            ClipboardManager cmbbb = (ClipboardManager) context.
                    getSystemService(Context.CLIPBOARD_SERVICE);
            if ((cmbbb != null) && (cmbbb.getText() != null)) {
                str = cmbbb.getText().toString();
            }
        }
        return str;
    }

    /**
     * Reads the process name from /proc/<pid>/cmdline. trim() also drops the trailing NUL
     * characters, because it strips every character up to U+0020 at both ends. Any failure falls
     * back to the package name.
     */
    public static String getCurrentProcessNameByFile(Context context) {
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Resolves the launcher activity's Class. A missing launch intent or an unloadable class ends
     * in the catch block, which gives null.
     */
    public static Class<?> getLaunchActivity(Context context) {
        Class<?> className = null;
        try {
            PackageManager pm = context.getPackageManager();
            Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
            ComponentName cn = intent.getComponent();
            className = Class.forName(cn.getClassName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return className;
    }

    /**
     * Returns a manifest meta-data value through toString, so an integer entry comes back as
     * decimal text. Returns null when the key is absent or the lookup throws; the exception is
     * dropped.
     */
    public static String getMetaData(Context context, String name) {
        String value = null;
        try {
            Bundle bundle = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (bundle != null) {
                Object obj = bundle.get(name);
                if (obj != null) {
                    value = obj.toString();
                }
            }
        } catch (Exception e) {

        }
        return value;
    }

    /**
     * Finds this pid among the running app processes. Returns "" if it is not listed or if the
     * call throws, including when the list is null.
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager manager = (ActivityManager)
                    context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                    if (process.pid == android.os.Process.myPid()) {
                        processName = process.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * Returns the int versionCode, or 0 if the package lookup throws.
     */
    public static int getVersionCode(Context context) {
        try {
            String pkName = context.getPackageName();
            return context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Queries PackageManager only while the cache is empty. If the lookup throws, it returns
     * whatever the cache already holds, which is null on a first failure.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                String pkName = context.getPackageName();
                sVersionName = context.getPackageManager().getPackageInfo(pkName, 0).versionName;
            }
            return sVersionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sVersionName;
    }

    /**
     * True only for a process named exactly the package name at IMPORTANCE_FOREGROUND. Secondary
     * processes such as "pkg:remote" never match.
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses =
                activityManager.getRunningAppProcesses();


        if (appProcesses == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {

            if (appProcess != null
                    && appProcess.processName.equals(packageName)
                    && appProcess.importance
                    == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }

        return false;
    }

    /**
     * Example: SDK_INT 28 with preview codename "Q" returns true through the codename test.
     * Release builds report the codename "REL", whose length of 3 fails that test, so only SDK_INT
     * decides.
     */
    public static boolean isAtLeastQ() {
        // 从API 29开始，通过  Build.VERSION.SDK_INT 获取的是当前版本号
        // 对未发布的版本，需要通过  Build.VERSION.CODENAME 获取预览版本
        if (Build.VERSION.SDK_INT > 28 || (Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z')) {
            return true;
        }

        return false;
    }

    /**
     * The main process is named exactly like the package. An empty result from getProcessName
     * therefore gives false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String processName = getProcessName(context);
        return processName.equals(context.getPackageName());
    }

    /**
     * Uses the legacy per-type getNetworkInfo(TYPE_WIFI). An exception or missing info gives
     * false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager)
                context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null)
            return false;
        else {
            NetworkInfo info = null;
            try {
                info = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            } catch (Exception e) {
            }
            if (info != null) {
                return info.isConnected();
            } else {
                return false;
            }
        }
    }

    /**
     * 分享码匹配
     *
     * @param context
     * @return 分享码
     */
    public static String sharecodeMatch(Context context) {
        String clipboard = AppUtils.getClipboardString(context);
        // The whole clipboard text must be 1 to 10 ASCII letters or digits. "Ab12" is returned as
        // is, while "Ab12 " or an 11-character code gives "".
        if (clipboard.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipboard;
        }
        return "";
    }
}
