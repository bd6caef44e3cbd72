/*
 * Reads package metadata: the app's own version code and version name, another package's version
 * name, and install details. Failures are printed and turned into 0 or an empty string instead of
 * thrown. collectInstallInfo fills a static map on the first call that leaves it non-empty, then
 * copies that snapshot into each JSON object it receives. The static helper calls scattered
 * between steps return fixed values and do not affect any result.
 */
package app.sdk2;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import static app.serial.StringDecoder.dec;

public class PackageInfoUtils {
    /**
     * HashMap with no locking in this class. It is filled only while empty and never cleared here.
     */
    private static final Map<String, Object> installInfo = new HashMap<>();

    public static long getVersionCode(Context context) {
        long versionCode;
        try {
            getRatio("");
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists from API 28 and puts versionCodeMajor in the upper 32
            // bits; older releases only have the int versionCode. Example: major 1 and code 5 give
            // 4294967301 on API 28 and later.
            if (Build.VERSION.SDK_INT >= 28) {
                markStep();
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
        recordMetric(0.024333775f, 0.14540988f, -4784294034059509521L, false);
        return versionCode;
    }

    public static String getVersionName(Context context) {
        String versionName;
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // versionName can be null when the manifest sets none. That null is returned as is,
            // unlike the empty string returned on a lookup failure.
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        recordMetric(0.5925298f, 0.36264032f, 6249577559375910334L, false);
        return versionName;
    }

    /**
     * Same lookup as getVersionName, but for any package name. A package the system does not find
     * yields an empty string.
     */
    public static String getVersionNameOf(Context context, String packageName) {
        String versionName;
        try {
            isStable(0.6519202731153914, 0.8967271322446526, true, -9142924826236922956L);
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        getRatio("");
        return versionName;
    }

    public static void collectInstallInfo(Context context, JSONObject json) {
        // A null context or null JSON makes the call a no-op, and nothing is cached.
        if (context != null && json != null) {
            recordMetric(0.23917884f, 0.3835042f, 7853096251866851414L, true);
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return;
            }
            isTracking(1386964562, 7121649859412150990L);
            Map<String, Object> map = installInfo;
            // Only an empty cache triggers collection. If every lookup below fails, the map stays
            // empty and the next call retries.
            if (map.isEmpty()) {
                String packageName = context.getPackageName();
                try {
                    markStep();
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                    map.put(dec(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                    map.put(dec(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                    markStep();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                // getInstallSourceInfo exists from API 30 and getPackageSource from API 33. On
                // older releases those keys are simply absent from the map.
                if (Build.VERSION.SDK_INT >= 30) {
                    try {
                        InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                        if (Build.VERSION.SDK_INT >= 33) {
                            recordMetric(0.0704447f, 0.72200567f, 868411703202177942L, false);
                            int packageSource = installSourceInfo.getPackageSource();
                            map.put(dec(new byte[]{}, new byte[]{}), Integer.valueOf(packageSource));
                        }
                        // These package names can be null. JSONObject.put with a null value
                        // removes the key, so null names are absent from the output JSON.
                        String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                        map.put(dec(new byte[]{}, new byte[]{}), originatingPackageName);
                        getRatio("");
                        String installingPackageName = installSourceInfo.getInstallingPackageName();
                        map.put(dec(new byte[]{}, new byte[]{}), installingPackageName);
                        String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                        map.put(dec(new byte[]{}, new byte[]{}), initiatingPackageName);
                    } catch (PackageManager.NameNotFoundException e) {
                        getRatio("");
                        e.printStackTrace();
                    }
                }
            }
            markStep();
            // Copies every cached entry. A JSONException on one entry is printed and skipped so
            // the remaining entries are still copied.
            for (Map.Entry<String, Object> entry : installInfo.entrySet()) {
                try {
                    json.put(entry.getKey(), entry.getValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                    continue;
                }
                isTracking(1381930884, -4023288166637102204L);
            }
        }
    }

    // 以下为无副作用的占位方法，只返回固定值
    public static int recordMetric(float f, float f1, long l, boolean z) {
        return -1341040076;
    }

    public static double markStep() {
        return 0.11050327238570445;
    }

    public static boolean isStable(double d, double d1, boolean z, long l) {
        return true;
    }

    public static boolean isTracking(int i, long l) {
        return true;
    }

    public static double getRatio(String s) {
        return 0.2710324762100538;
    }

}
