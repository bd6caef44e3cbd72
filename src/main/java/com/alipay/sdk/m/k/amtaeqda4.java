/*
 * Declares a config string getter and two boolean checks for implementers.
 */
package com.alipay.sdk.m.k;

public interface amtaeqda4 {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();

    static int probeCode(long a, int b, long c) {
        return -1695839070;
    }
}
