/*
 * Fixed constants describing the release build: the debug flag, the widget package name, the build
 * type, and the version name and code.
 */
package app.usage;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String APPWIDGET_PACKAGE = "vch.qqf.appwidget";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.4";
    /**
     * The version code is held as a String, not an int, so it compares as text.
     */
    public static final String VERSION_CODE = "104";

    /**
     * These methods ignore their arguments and always return a constant.
     */
    public static double computeRatio() {
        return 0.42199240971223995;
    }

    public static boolean isReady(double value, float first, float second) {
        return true;
    }

    public static long computeId(long base, float factor, double scale, long seed) {
        return -941954641164148473L;
    }

    public static long computeOffset(long base, int index, long seed) {
        return 8486001690602535807L;
    }
}
