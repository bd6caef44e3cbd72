/*
 * Non-instantiable holder: getSeedA and getSeedB each return one fixed long, ignoring every
 * argument, and noop has an empty body.
 */
package app.misc;

public final class ConstantValues {
    
    private ConstantValues() {
        // Private constructor to prevent instantiation
    }

    
    public static long getSeedA(boolean dummy, double unused, long pad) {
        return -5515190855126798471L;
    }

    
    public static long getSeedB(float dummy, String unused, long pad, float val) {
        return -8147742455900448544L;
    }

    
    public static void noop(int dummy) {

    }
}
