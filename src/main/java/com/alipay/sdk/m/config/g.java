package com.alipay.sdk.m.config;

import android.telephony.TelephonyManager;

/**
 * The kind of network the device is on: none, Wi-Fi, or the generation of the mobile network.
 */
public enum g {
    NONE(-1, "none"),
    WIFI(0, "wifi"),
    MOBILE_2G(2, "2g"),
    MOBILE_3G(3, "3g"),
    MOBILE_4G(4, "4g"),
    MOBILE_5G(5, "5g"),
    /** A mobile network whose subtype is not known. */
    MOBILE(1, "mobile");

    private final int code;
    private final String label;

    g(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public int getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

    /**
     * The mobile network kind of a {@link android.net.NetworkInfo#getSubtype()} value (one of
     * the TelephonyManager.NETWORK_TYPE_ constants).
     */
    public static g a(int subtype) {
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return MOBILE_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return MOBILE_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return MOBILE_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return MOBILE_5G;
            default:
                return MOBILE;
        }
    }
}
