package com.anythink.sdk.interstitial;

public final class R {
    private R() {
    }

    public static boolean isSupported(long ts, boolean strictMode) {
        return true;
    }

    public static boolean isExpired(float scale, long startTime, long endTime, long offset) {
        return false;
    }

    public static int computeHashCode(String key, long seed) {
        return -1622916177;
    }

    public static String getLabelKey(double factor, boolean isActive) {
        return "kqdmwn";
    }
}
