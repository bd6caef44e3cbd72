/*
 * A class with a private constructor so it cannot be instantiated. Each value-returning method
 * returns a fixed constant regardless of its arguments, and the void methods have empty bodies.
 */
package math.util;

public final class MathUtil {
    private MathUtil() {
    }

    public static void tuneFloat(float a, boolean b) {}

    public static double scaleRatio(float value) {
        return 0.05936864007782605;
    }

    public static double weightedRatio(double base, boolean flip, float factor) {
        return 0.402864494289941;
    }

    public static void applyOffset(double value, double offset, boolean toggle, long seed) {}

    public static int computeIndex(float seedA, long seedB, float seedC, float seedD) {
        return -1539075179;
    }
}
