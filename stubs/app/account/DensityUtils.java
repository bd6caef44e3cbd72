/*
 * Stand-in for the device-id library's OAID reader (named app.account.DensityUtils by the app),
 * which no public registry serves. The JVM has no vendor id service, so the device gives no OAID.
 */
package app.account;

import android.content.Context;

public final class DensityUtils {
    private DensityUtils() {
    }

    /** The ids the device gives; here none. */
    public static DeviceInfo getDeviceInfo(Context context) {
        return new DeviceInfo(null);
    }

    public static final class DeviceInfo {
        private final String oaid;

        DeviceInfo(String oaid) {
            this.oaid = oaid;
        }

        /** The device's OAID; null when the device gives none. */
        public String getOaid() {
            return oaid;
        }
    }
}
