/*
 * Gathers device and environment details. A lazily created singleton supplies an identifier
 * string, and static helpers report network type and locale. The identifier joins getImei and
 * getMacAddress with a pipe and substitutes fifteen zeros when the address is empty. Both getters
 * return fixed strings of zeros.
 */
package sdk.core;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import java.util.Locale;

import com.alipay.sdk.m.config.g;

import ads.loader.NetworkUtils;

public class DeviceInfo {

    public static final String EMPTY_VALUE = "";

    /**
     * The context is not kept; the constructor stores nothing.
     */
    public DeviceInfo(Context context) {
    }

    public static String getShortId(Context context) {
        // With the fixed getters the identifier is 31 characters, 15 zeros, a pipe, 15 zeros, so
        // the first 8 are all zeros.
        return getInstance(context).getUniqueInfo().substring(0, 8);
    }

    public static DeviceInfo instance;

    /**
     * Creates the shared instance on first use; contexts passed on later calls are ignored.
     */
    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }

        return instance;
    }

    public static g getNetworkType(Context context) {
        try {
            NetworkInfo activeNetworkInfo = NetworkUtils.getActiveNetworkInfo(null, context);
            // A null NetworkInfo fails both type checks and gives g.NONE, as do types other than
            // mobile or Wi-Fi and any exception.
            if (activeNetworkInfo != null && activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                return g.a(activeNetworkInfo.getSubtype());
            }

            if (activeNetworkInfo != null && activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return g.WIFI;
            }

            return g.NONE;
        } catch (Exception e) {
        }

        return g.NONE;
    }

    public static String getLocale(Context context) {
        if (context == null) {
            return EMPTY_VALUE;
        }

        try {
            Configuration configuration = context.getResources().getConfiguration();
            // A locale such as en_US becomes "en_US"; a missing locale throws on toString and is
            // caught, returning EMPTY_VALUE.
            Locale locale = configuration.locale;
            return locale.toString();
        } catch (Throwable e) {
            return EMPTY_VALUE;
        }
    }

    public String getUniqueInfo() {
        String info = getImei() + "|";

        String macAdr = getMacAddress();
        if (TextUtils.isEmpty(macAdr)) {
            info += "000000000000000";
        } else {
            info += macAdr;
        }
        return info;
    }

    public String getImsi() {
        return "";
    }

    public String getImei() {
        return "000000000000000";
    }

    public String getMacAddress() {
        return "000000000000000";
    }
}
