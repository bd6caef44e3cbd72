package com.alipay.sdk.m.floating;

import android.os.Build;

/**
 * Tells the phone maker's system (ROM) from the build's manufacturer and brand.
 */
public final class RomUtils {
    private RomUtils() {
    }

    public static boolean isXiaomi() {
        return is("xiaomi") || is("redmi");
    }

    public static boolean isVivo() {
        return is("vivo");
    }

    private static boolean is(String maker) {
        return maker.equalsIgnoreCase(Build.MANUFACTURER) || maker.equalsIgnoreCase(Build.BRAND);
    }
}
