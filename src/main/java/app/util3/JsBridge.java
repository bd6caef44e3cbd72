/*
 * Non-instantiable holder of static helpers that return fixed values: a constant float, false and
 * an empty string.
 */
package app.util3;

public final class JsBridge {
    private JsBridge() {}
    
    public static float constantFloat(int index) {
        return 0.4963202F;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static String emptyText(float unused) {
        return "";
    }
}
