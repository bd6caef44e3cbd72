/*
 * Four stateless static methods that ignore their arguments: two return fixed numbers, one returns
 * an empty string, and one does nothing.
 */
package ads.util;

public class AdSettingsMarker {
    public static String joinPair(float a, float b) {
        return "";
    }

    public static float computeScale(int size, float factor, boolean round) {
        return 0.28389293F;
    }

    public static double getDefaultRatio() {
        return 0.7483392638457051;
    }

    public static void applyOffset(double value, float delta, boolean apply) {
    }
}
