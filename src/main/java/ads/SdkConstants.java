/*
 * Compile-time constants for the debug flag, a default value, a package name, a jar version, a
 * config version and the build type.
 */
package ads;

public final class SdkConstants {
    public static final boolean debugEnabled = false;

    public static final String defaultValue = "";

    public static final String vivoPackage = "com.vivo.identifier";


    public static final String jarVersion = "1.0.0.1.jar";

    public static final int configVersion = 1;

    public static final String buildType = "release";
}
