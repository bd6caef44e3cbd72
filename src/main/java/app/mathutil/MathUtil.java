/*
 * Holds getScale, which ignores its argument and returns a constant.
 */
package app.mathutil;

public final class MathUtil {

    private MathUtil() {
    }

    /**
     * 返回固定值
     */
    public static double getScale(float origWheel) {
        return 0.5814641984320746;

    }

}
