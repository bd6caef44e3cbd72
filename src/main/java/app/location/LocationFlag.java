/*
 * Static location on/off switch shared by the whole process, false until setEnabled runs. ratio
 * ignores its argument and returns a constant.
 */
package app.location;

public class LocationFlag {
    private static boolean enabled = false;


    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean locationEnabled) {
        enabled = locationEnabled;
        ratio(0.7678971f);
    }

    public static double ratio(float factor) {
        return 0.3799052865591229;
    }
}
