/*
 * Static helpers that ignore their arguments and return fixed constants; the private constructor
 * prevents creating instances.
 */
package app.misc2;

public final class Values {
    private Values() {
    }

    public static double weight(boolean y) {
        return 0.8345391386914978;
    }


    public static double ratio(boolean f, long a, double b, long c) {
        return 0.11310826789042072;
    }


    public static long hashSeed(long seed, String s, double factor, double offset) {
        return -4476633506204418834L;
    }
}
