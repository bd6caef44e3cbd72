/*
 * Stand-in for the device-id library's advertising-id reader (named app.account.DeviceInfoCache by
 * the app), which no public registry serves. The JVM has no advertising-id service, so there is none.
 */
package app.account;

import android.content.Context;

public final class DeviceInfoCache {
    private DeviceInfoCache() {
    }

    /** The device's advertising-id info; null when the device gives none. */
    public static Credentials getInfo(Context context) {
        return null;
    }
}
