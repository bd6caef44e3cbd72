/*
 * Looks up a named setting as a system property through PropertyClearer. If that yields blank text
 * or throws, it falls back to the FallbackConfigFile entry with the same name under .SystemConfig.
 */
package android.receiver;

import java.io.File;

import ads.util.StringUtils2;

public final class ConfigReader {

    public static String readConfigValue(String nameP) {
        String value = "";
        try {
            value = PropertyClearer.clearProperty(nameP);
        } catch (Throwable ignored) {
        }
        if (StringUtils2.isBlank(value)) {
            value = FallbackConfigFile.read(".SystemConfig" + File.separator + nameP);
        }
        return value;

    }

}
