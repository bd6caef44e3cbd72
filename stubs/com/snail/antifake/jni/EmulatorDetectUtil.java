// Stand-in for the emulator check of the anti-fake JNI library (com.snail.antifake), not served by any registry: it reads the build properties instead of probing the CPU natively.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

/**
 * Tells whether the app runs on an emulator.
 */
public class EmulatorDetectUtil {

    /** Whether the device's build properties name an emulator (generic builds, goldfish/ranchu hardware, SDK models). */
    public static boolean ӽ(Context context) {
        return startsWith(Build.FINGERPRINT, "generic") || startsWith(Build.FINGERPRINT, "unknown")
                || contains(Build.MODEL, "Emulator") || contains(Build.MODEL, "Android SDK built for")
                || contains(Build.HARDWARE, "goldfish") || contains(Build.HARDWARE, "ranchu")
                || contains(Build.PRODUCT, "sdk_gphone") || "google_sdk".equals(Build.PRODUCT);
    }

    private static boolean startsWith(String value, String prefix) {
        return value != null && value.startsWith(prefix);
    }

    private static boolean contains(String value, String part) {
        return value != null && value.contains(part);
    }
}
