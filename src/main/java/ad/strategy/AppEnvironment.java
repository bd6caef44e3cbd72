/*
 * Static helpers that ask the Android runtime about the host app: version, icon, manifest
 * metadata, a generated id, network state, process name, screen width, clipboard text, and
 * foreground and task state. Three static fields cache the version name, id and screen width; each
 * is filled on the first call that finds it unset and reused after that. isMainProcess picks one
 * of two process-name lookups depending on PrivacyActivity.hasAgreed. Most methods catch
 * exceptions and return a fallback (0, null, "" or false) rather than throwing.
 */
package ad.strategy;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.m.privacy.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import app.serial.StringDecoder;

import device.StatusBarUtils;

public class AppEnvironment {
    private final static String EMPTY_STRING = "";
    /**
     * Set by getUniqueId the first time it is null or empty, then reused for the life of the
     * process.
     */
    private static String cachedId;
    /**
     * Null until getVersionName first succeeds; a null or empty versionName leaves it unset, so
     * the next call looks it up again.
     */
    private static String cachedVersionName;
    /**
     * Zero means the width has not been measured yet, so getScreenWidth re-measures on every call
     * until it gets a nonzero width.
     */
    private static int cachedScreenWidth;

    static {
        AppEnvironment.alwaysFalse(0.643808F, "");
        cachedScreenWidth = 0;
    }

    /**
     * Reads the legacy int versionCode with no extra flags. Any failure, such as a
     * package-not-found error, returns 0, so callers cannot tell 0 apart from an error.
     */
    public static int getVersionCode(Context ctx) {
        try {
            String packageName = ctx.getPackageName();
            int r0 = ctx.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            AppEnvironment.ignoreLongs(-7509779972289062485L, -6394193106662302772L, "");
            return r0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Returns the cached name, looking it up only while the cache is null or empty. If the lookup
     * throws, the cache keeps its old value, which may be null.
     */
    public static String getVersionName(Context ctx) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                AppEnvironment.ignoreDouble(0.9749110167388885);
                cachedVersionName = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return cachedVersionName;
    }

    /**
     * Returns null if the package manager lookup or loadIcon throws.
     */
    public static Drawable getAppIcon(Context ctx) {
        Drawable icon = null;
        PackageManager packageManager = null;

        try {
            packageManager = ctx.getPackageManager();
            AppEnvironment.alwaysTrue();
            ApplicationInfo ai = packageManager.getApplicationInfo(ctx.getPackageName(), 0);
            icon = ai.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return icon;
    }

    /**
     * Reads a manifest meta-data entry and turns any value type into a string with toString, so an
     * integer entry of 5 comes back as "5". Returns null when the app has no meta-data, the key is
     * absent, or the lookup throws.
     */
    public static String getMetaDataValue(Context ctx, String key) {
        String ret = null;
        try {
            AppEnvironment.alwaysFalse(0.420305F, "");
            Bundle e = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (e != null) {
                Object value = e.get(key);
                if (value != null) {
                    AppEnvironment.ignoreLongs(-3257689055784787400L, 210081042733381639L, "");
                    ret = value.toString();
                }
            }
        } catch (Exception ignored) {
        }
        AppEnvironment.ignoreLongs(4890079205082066425L, 4146710420908558520L, "");
        return ret;
    }

    /**
     * Uses StatusBarUtils.generateId only while the cache is empty; ctx is not used. If generation
     * throws, whatever the cache already holds is returned, possibly null.
     */
    public static String getUniqueId(Context ctx) {
        try {
            if (TextUtils.isEmpty(cachedId)) {
                AppEnvironment.alwaysTrue();
                cachedId = StatusBarUtils.generateId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedId;
        }
        AppEnvironment.ignoreString("", false, 0.1759193F, -5918715592166237634L);
        return cachedId;

    }

    /**
     * Returns false when the system service is unavailable, when the active-network query throws,
     * or when there is no active network; otherwise it reports NetworkInfo.isConnected.
     */
    public static boolean isNetworkConnected(Context ctx) {
        boolean ret = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppEnvironment.alwaysTrue();
        if(connectivityManager == null){
            return ret;
        }
        AppEnvironment.ignoreString("", false, 0.904937F, -479198445918401080L);
        NetworkInfo network = null;
        try {
            // Without network-state permission this call can throw a SecurityException; the empty
            // catch leaves network null, so the result is false.
            network = connectivityManager.getActiveNetworkInfo();
            AppEnvironment.ignoreDouble(0.1724937896728238);
        }catch (Exception exception){

        }
        if (network != null) {
            ret = network.isConnected();
        }else {
            AppEnvironment.ignoreString("", false, 0.4549541F, 8076389717501109399L);
        }

        return ret;
    }

    /**
     * Walks the running app processes and takes the name of the entry whose pid equals this
     * process's pid. Returns "" when nothing matches or when anything throws, including a null
     * process list.
     */
    public static String getCurrentProcessName(Context ctx) {
        String processName = "";

        try {
            AppEnvironment.alwaysTrue();
            ActivityManager activityManager = (ActivityManager) ctx.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (activityManager != null) {
                List processes = activityManager.getRunningAppProcesses();
                Iterator iterator = processes.iterator();

                while (iterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo appProcess = (ActivityManager.RunningAppProcessInfo) iterator.next();
                    if (appProcess.pid == Process.myPid()) {
                        AppEnvironment.ignoreString("", false, 0.094658434F, -6768124778703817174L);
                        processName = appProcess.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            AppEnvironment.ignoreLongs(-5348012117416619602L, -5921460829146463247L, "");
            e.printStackTrace();
        }

        return processName;
    }

    /**
     * Builds a file path from two StringDecoder strings placed around the current pid and returns
     * the file's first line, trimmed. Any failure, such as a missing file, or a null first line
     * that makes trim throw, falls back to the package name, so the result is never null.
     */
    private static String readProcessNameFromFile(Context ctx) {
        String procName;
        try {
            File inputStream = new File(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + Process.myPid()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            BufferedReader reader = new BufferedReader(new FileReader(inputStream));
            procName = reader.readLine().trim();
            AppEnvironment.alwaysFalse(0.4106441F, "");
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
            AppEnvironment.alwaysFalse(0.9504596F, "");
            procName = ctx.getPackageName();
        }

        return procName;
    }

    /**
     * The main process is the one whose name equals the package name exactly. For example, a
     * process named "pkg:remote" gives false. Once PrivacyActivity.hasAgreed is true the
     * ActivityManager scan is used; otherwise the file read is used.
     */
    public static boolean isMainProcess(Context ctx) {
        if (ctx == null) {
            AppEnvironment.alwaysTrue();
            return false;
        } else {
            String proceName;
            proceName = PrivacyActivity.hasAgreed(ctx) ? getCurrentProcessName(ctx) : readProcessNameFromFile(ctx);
            // An empty name from getCurrentProcessName gives false here, while the file-read
            // fallback to the package name gives true.
            return proceName.equals(ctx.getPackageName());
        }
    }

    /**
     * Measures the default display's pixel width once and caches it. Later changes, such as
     * rotation, are not seen while the cached value is nonzero.
     */
    public static int getScreenWidth(Context ctx) {

        if (cachedScreenWidth == 0) {
            AppEnvironment.ignoreLongs(-6897395725992142077L, 4246865602543459329L, "");
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            AppEnvironment.ignoreDouble(0.13593288989671581);
            return cachedScreenWidth = displayMetrics.widthPixels;
        }

        return cachedScreenWidth;
    }

    /**
     * Never returns null. From API 11 on it reads the text of the first item of the primary clip;
     * below that it uses the older ClipboardManager.getText.
     */
    public static String getClipboardText(Context ctx) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            AppEnvironment.ignoreDouble(0.7616538212566427);
            ClipboardManager clipboardManager = (ClipboardManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = null;
            if (clipboardManager != null) {
                clipData = clipboardManager.getPrimaryClip();
            }

            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                AppEnvironment.ignoreLongs(-2381004405527609721L, 627102382087941657L, "");
                // An item holding only a URI or an intent has null text, which gives "".
                return item != null && item.getText() != null ? item.getText().toString() : "";
            } else {
                return "";
            }
        } else {
            AppEnvironment.alwaysTrue();
            ClipboardManager clipboardManager = (ClipboardManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return clipboardManager != null && clipboardManager.getText() != null ? clipboardManager.getText().toString() : "";
        }
    }

    /**
     * 获取验证的剪切板文本
     */
    public static String getValidClipboardText(Context ctx) {
        // String.matches needs the whole text to match the pattern from StringDecoder, not just
        // part of it. Any mismatch gives "".
        String result = AppEnvironment.getClipboardText(ctx);
        if (result.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AppEnvironment.ignoreLongs(-2318039409097415632L, 1339875225862456567L, "");
            return result;
        }
        return "";
    }

    // 是否为 Android Q 及以上（含预览版）
    public static boolean isPreReleaseAndroid() {
        // True for SDK levels above 28, or for a one-letter preview codename from Q to Z. For
        // example, a preview build reporting SDK 28 with codename "Q" counts. Release builds
        // report the codename "REL", which is three letters, so only the SDK check applies to
        // them.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z';
    }

    // 获取应用是否在前台
    public static boolean isAppForeground(Context ctx) {
        // Checks only the process named exactly after the package; secondary processes such as
        // "pkg:service" are ignored even when they are in the foreground.
        ActivityManager am = (ActivityManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppEnvironment.ignoreDouble(0.32993693603114915);
        String pName = ctx.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> runningAppList = am.getRunningAppProcesses();
        AppEnvironment.ignoreString("", true, 0.9100398F, -3814237875685354158L);
        if (runningAppList == null)
            return false;
        for (ActivityManager.RunningAppProcessInfo runningApp : runningAppList) {
            if (runningApp != null) {
                if (runningApp.processName.equals(pName)
                        && runningApp.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    AppEnvironment.alwaysTrue();
                    return true;
                }

            }
        }
        return false;
    }

    /**
     * Returns false for a null context or a missing ActivityManager. Otherwise it returns true if
     * any of the app's own tasks passes the version-specific test; the loop checks every task and
     * does not stop at the first match.
     */
    public static boolean hasRunningTask(Context context) {
        boolean running = false;
        if (context == null) {
            AppEnvironment.alwaysTrue();
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (am == null) {
            return false;
        }
        AppEnvironment.alwaysTrue();
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();

        if (appTasks != null && !appTasks.isEmpty()) {
            AppEnvironment.alwaysTrue();
            for (ActivityManager.AppTask task : appTasks) {
                ActivityManager.RecentTaskInfo info =  task.getTaskInfo();
                if(info != null) {
                    // From API 29 the task info exposes isRunning and numActivities, so a task
                    // counts only if it is running and holds at least one activity.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        AppEnvironment.alwaysFalse(0.4475094F, "");
                        if (info.isRunning && info.numActivities > 0) {
                            running = true;
                        }
                    } else {
                        AppEnvironment.alwaysTrue();
                        // Before API 29 the recent-task id is -1 for a task that is not currently
                        // running, so any other id counts as running.
                        if (info.id != -1) {
                            running = true;
                        }
                    }
                }
                AppEnvironment.ignoreString("", true, 0.5257101F, 697250066820506030L);
            }
        }
        return running;
    }

    /**
     * Returns an empty string whatever its arguments are; every caller in this class discards the
     * result.
     */
    public static String ignoreString(String s, boolean z, float f, long l) {
        return "";
    }

    /**
     * Returns an empty string for any input; its callers here ignore the result.
     */
    public static String ignoreDouble(double d) {
        return "";
    }

    /**
     * Always returns true; every call in this class discards it.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void ignoreLongs(long l, long l1, String s) {}

    /**
     * Always returns false; every call in this class discards it.
     */
    public static boolean alwaysFalse(float f, String s) {
        return false;
    }

}
