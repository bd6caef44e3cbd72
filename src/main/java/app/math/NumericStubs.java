/*
 * Two static helpers: one returns a fixed double, and the other ignores its arguments.
 */
package app.math;

public final class NumericStubs {
    private NumericStubs() {}

    public static double getConstantRatio() {
        return 0.8443863280647048;
    }

    public static void logValues(double a, int b, double c, double d) {}
}
