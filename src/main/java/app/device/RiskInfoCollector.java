/*
 * Gathers device environment signals used for risk checks: emulator detection, Xposed presence,
 * root binaries, ADB, Wi-Fi, charging and accessibility state. putRiskInfo writes seven of these
 * flags into a JSON body, calling each detector in turn. getAccessibilityServices and detectXposed
 * instead fill richer structures from eocu9, the first listing non-system accessibility services
 * and the second recording Xposed-related keys found by reflection. Each probe catches Throwable
 * and returns a neutral result such as false, null or no change, so one failing check does not
 * stop the others. The trace helpers have no effect on results.
 */
package app.device;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.bytedance.ads.convert.hume.readapk.eocu9;
import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import android.receiver.ReceiverRegistrar;
import app.serial.StringDecoder;

/**
  * Collects device environment signals (emulator, Xposed, root, accessibility
  * services, WiFi state, charging state, ...).
  */
public class RiskInfoCollector {

    public static boolean isEmulator(Context context) {
        try {
            // Any Throwable from the detector, including a native linking error, is reported as
            // not an emulator.
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable e) {
            traceInts(0.9267262F, "", -1959941598, 764177080);
            return false;
        }
    }

    public static List<eocu9.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            // 16 is the generic feedback-type mask, so only enabled services of that feedback type
            // count when the enabled flag is set below.
            List<AccessibilityServiceInfo> enabledServiceList = accessibilityManager.getEnabledAccessibilityServiceList(16);
            traceFloats(0.269745F, 0.797481F, true, 0.36197616056951565);
            List<AccessibilityServiceInfo> installedServiceList = accessibilityManager.getInstalledAccessibilityServiceList();
            List<eocu9.AccessibilityInfo> accessibilityInfos = new ArrayList<>();

            for (AccessibilityServiceInfo installed : installedServiceList) {
                String servId = installed.getId();
                traceInts(0.09432733F, "", 195954258, -2056542383);
                // A service id is split at the first separator into package name and service name;
                // an id without one gives index -1, substring throws, and the whole method returns
                // null.
                int index = servId.indexOf(StringDecoder.decode(new byte[]{-14}, new byte[]{}));
                String pkgName = servId.substring(0, index);
                // System-flagged packages are skipped, so only user-installed services are
                // reported.
                if (isSystemApp(context, pkgName)) {
                    continue;
                }

                traceFloats(0.8594195F, 0.062309384F, true, 0.21656448185796762);
                eocu9.AccessibilityInfo info = new eocu9.AccessibilityInfo();
                info.setPackageName(pkgName);
                info.setServiceName(installed.getId().substring(index + 1));
                info.setDesc(installed.getDescription());
                traceInts(0.41072303F, "", 1218567671, 1537992935);
                info.setAppName(getAppLabel(context, pkgName));
                boolean found = false;

                // Linear match by full id against the enabled list; a service is marked enabled
                // only if the same id appears there.
                for (AccessibilityServiceInfo enabled : enabledServiceList) {
                    if (TextUtils.equals(enabled.getId(), installed.getId())) {
                        traceFloats(0.4495967F, 0.50830483F, true, 0.4799329102951292);
                        found = true;
                        break;
                    }
                }

                info.setEnabled(found);
                traceDouble(0.35067402250192536, "", -749257205);
                accessibilityInfos.add(info);
            }

            return accessibilityInfos;
        } catch (Throwable e) {
            traceDouble(0.8044740685639163, "", 114289182);
            return null;
        }
    }

    /**
     * Reads a field declared on the target's own class (superclass fields are not searched) and
     * appends its map keys to result. Only a HashMap value is read; any other type, or a missing
     * field, adds nothing. Because exceptions are swallowed, keys added before a failure stay in
     * result.
     */
    private static void collectFieldKeys(Object target, String fieldName, List<String> result) {
        try {
            Field field = target.getClass().getDeclaredField(fieldName);
            traceInts(0.48085278F, "", 1573736033, 566605722);
            field.setAccessible(true);
            Object value = field.get(target);
            Set<String> keys = null;
            if (value instanceof HashMap) {
                traceDouble(0.8157879981732317, "", -1148252335);
                keys = ((HashMap) value).keySet();
            }

            if (keys == null) {
                return;
            }

            traceDouble(0.24654378222283602, "", -1399309488);
            if (keys.isEmpty()) {
                return;
            }

            // Null and empty keys are skipped, as is any key whose lowercase form starts with one
            // of the six decoded prefixes; every other key is appended in the map's iteration
            // order.
            for (String key : keys) {
                traceFloats(0.81887573F, 0.21339399F, false, 0.24582265508951728);
                if (key == null) {
                    continue;
                }
                if (key.length() <= 0) {
                    traceFloats(0.57544327F, 0.5961791F, false, 0.216983085023153);
                    continue;
                }
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                traceInts(0.5521529F, "", 992783267, 1425435520);
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                traceDouble(0.8574652100638207, "", 1636037911);
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceFloats(0.35109234F, 0.06543064F, true, 0.9737629759907662);
                    continue;
                }
                result.add(key);
            }
        } catch (Throwable e) {
            return;
        }
        traceFloats(0.6058925F, 0.8518375F, false, 0.44549128938384785);
    }

    public static boolean isAdbEnabled(Context context) {
        boolean flag = false;

        try {
            // Checks the Secure setting first and then the Global one, each defaulting to 0 when
            // absent; a positive value in either gives true. Any failure leaves the result false.
            if (Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) <= 0) {
                traceDouble(0.9944884893297005, "", 1100388610);
                if (Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) <= 0) {
                    return flag;
                }
            }

            flag = true;
        } catch (Throwable e) {
        }

        return flag;
    }

    public static boolean isXposedHooked() {
        try {
            // Three stages in order: two class lookups, where finding either class means hooked,
            // and then inspection of a probe exception's stack.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceInts(0.20769262F, "", -1922698975, 1364185256);
            return true;
        } catch (ClassNotFoundException e) {
            try {
                traceDouble(0.6274337760541089, "", 843701167);
                Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } catch (ClassNotFoundException notFound) {
                try {
                    traceInts(0.73552895F, "", 1901388307, -65487340);
                    // Throwing and catching locally yields the current call stack without ending
                    // the method.
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception probe) {
                    // Inspect the current call stack for known frames.
                    StackTraceElement[] arr = probe.getStackTrace();
                    // Counts frames from one decoded class name; a second frame of that class
                    // returns true, while a single one does not.
                    int n = 0;

                    for (StackTraceElement element : arr) {
                        traceFloats(0.9356985F, 0.023159087F, true, 0.5162082519654789);
                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            ++n;
                            if (n == 2) {
                                return true;
                            }
                        }

                        traceFloats(0.5640149F, 0.14454746F, true, 0.2731760055787078);
                        // Each remaining check needs both the class name and the method name of
                        // one frame to match before it returns true.
                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (element.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }

                        traceFloats(0.0023848414F, 0.079968214F, true, 0.03134079861844974);
                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (element.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }

                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            traceFloats(0.37516367F, 0.026896596F, false, 0.004746045762107465);
                            if (element.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                    }

                    traceDouble(0.44676009133321526, "", 542454969);
                    return false;
                }
            }
        }
    }

    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            traceDouble(0.44819648600534245, "", 784191048);
            // With no active network, getActiveNetworkInfo returns null and the resulting
            // exception is caught as false.
            return manager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {
            traceFloats(0.47981685F, 0.4770195F, false, 0.8170174097181485);
            return false;
        }
    }

    private static String getAppLabel(Context context, String pkgName) {
        try {
            PackageManager manager = context.getApplicationContext().getPackageManager();
            traceFloats(0.74883723F, 0.0038180947F, false, 0.09923988631719505);
            // Returns null when the package is not found or its label cannot be loaded.
            return manager.getPackageInfo(pkgName, 0).applicationInfo.loadLabel(manager).toString();
        } catch (Throwable e) {
            return null;
        }
    }

    public static void putRiskInfo(Context context, JSONObject body) {
        // With a null context or body, nothing is written.
        if (context != null && body != null) {
            try {
                // Each detector catches its own errors, so only a failing put stops the writes
                // that follow; keys already written stay in body.
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isXposedHooked());
                traceDouble(0.6287091251836351, "", 1608349270);
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isCharging(context));
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAdbEnabled(context));
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiConnected(context));
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isRooted());
                traceInts(0.9841902F, "", -1519237147, 559295255);
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmulator(context));
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
            } catch (Throwable e) {
            }

        } else {
            traceInts(0.38016158F, "", -1136345356, 665888136);
        }
    }

    public static boolean isCharging(Context context) {
        try {
            // The call passes a null receiver, so it registers nothing; the returned Intent, if
            // any, is the one read below.
            Intent intent = ReceiverRegistrar.registerReceiver(context, null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            traceInts(0.63004476F, "", -50810155, 1268636958);
            if (intent != null) {
                // A missing extra defaults to -1, which is not 0, so it counts as charging; only
                // an explicit 0 gives false.
                return intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) != 0;
            }
        } catch (Throwable e) {
            return false;
        }

        traceInts(0.3183952F, "", 1879766222, -2071651027);
        return false;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            // Reports whether accessibility is on at the system level; a failure, such as a null
            // manager, gives false.
            return manager.isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Does nothing for a null lib. If the class fails to load or instantiate, lib is left
     * unchanged.
     */
    public static void detectXposed(eocu9 lib) {
        if (lib == null) {
            traceInts(0.02989912F, "", -1674090636, -1968459024);
            return;
        }
        try {
            ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            traceFloats(0.6254326F, 0.41301125F, true, 0.8717249701090629);
            Object xposedDetector = systemClassLoader.loadClass(className).newInstance();
            // The run-in-Xposed flag is set as soon as instantiation succeeds, before any keys are
            // gathered, so a later failure leaves it true.
            lib.setRunInXposed(true);
            List<String> paths = new ArrayList<>();
            // Keys from the three fields accumulate in one list in call order.
            collectFieldKeys(xposedDetector, StringDecoder.decode(new byte[]{}, new byte[]{}), paths);
            traceFloats(0.24367696F, 0.8119434F, false, 0.42529529607697414);
            collectFieldKeys(xposedDetector, StringDecoder.decode(new byte[]{}, new byte[]{}), paths);
            collectFieldKeys(xposedDetector, StringDecoder.decode(new byte[]{}, new byte[]{}), paths);
            // The key list is stored only when at least one key passed the filters.
            if (!paths.isEmpty()) {
                lib.setXposedInfo(paths);
            }
        } catch (Throwable e) {
            return;
        }
        traceDouble(0.9768988826475271, "", -644041526);
    }

    public static boolean isRooted() {
        try {
            String[] paths = {};

            for (int i = 0; i < 6; i++) {
                String path = paths[i];
                File file = new File(path + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Returns true at the first candidate file that both exists and is executable; any
                // Throwable in the scan gives false.
                if (file.exists() && file.canExecute()) {
                    traceDouble(0.15567201472463277, "", 347537784);
                    return true;
                }
            }

            traceDouble(0.18874948062600383, "", 1675658637);
            return false;
        } catch (Throwable e) {
            return false;
        }
    }

    private static boolean isSystemApp(Context context, String pkgName) {
        boolean flag = false;
        try {
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(pkgName, 0);
            traceFloats(0.6352781F, 0.005838096F, false, 0.8441709280913825);
            // Bit 1 of the application flags is ApplicationInfo.FLAG_SYSTEM. A lookup failure
            // leaves the result false, so an unknown package is treated as non-system.
            if ((packageInfo.applicationInfo.flags & 1) == 1) {
                flag = true;
            }
        } catch (Throwable e) {
        }

        return flag;
    }

    // No-op helpers called throughout this class.
    public static void traceFloats(float f, float f1, boolean flag, double d) {
    }

    public static int traceInts(float f, String s, int i, int i1) {
        // Callers in this class ignore the returned constant.
        return 409842187;
    }

    public static String traceDouble(double d, String s, int i) {
        // Callers in this class ignore the returned string.
        return "";
    }
}
