package ads.loader;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import sdk.core.SdkLogger;

/**
 * Network state look-ups.
 */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    /**
     * The active network of the device, or null when there is none, the context is null or the
     * look-up fails (a failure is logged under tag).
     */
    public static NetworkInfo getActiveNetworkInfo(String tag, Context context) {
        if (context == null) {
            return null;
        }
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return manager == null ? null : manager.getActiveNetworkInfo();
        } catch (Throwable t) {
            SdkLogger.logException(tag, "getActiveNetworkInfo", t);
            return null;
        }
    }
}
