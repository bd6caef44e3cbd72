/*
 * Holds public int constants and strings for the code in this package. The numeric constants are
 * fixed values. Each TEXT_ string is produced once, when the class is first initialised, by
 * passing two byte arrays to StringDecoder.decode. The three static methods return fixed results
 * without reading their arguments, so they keep no state and can be called in any order.
 */
package app.banner.ad;

import app.serial.StringDecoder;

/**
 * Every member is static, so the class is used only through its name and no instance is ever
 * needed.
 */
public class BridgeConstants {

    /**
     * Each VALUE_ field's name spells out the number it holds, so changing a value without
     * renaming the field, or the reverse, breaks that match for every reader. These are
     * compile-time constants, so javac copies their values into any class that reads them, and
     * changing one means recompiling those callers as well.
     */
    public static final int VALUE_5800 = 5800;

    public static final int VALUE_3100 = 3100;

    public static final int VALUE_1100 = 1100;

    public static final int VALUE_8000 = 8000;

    public static final int VALUE_2400 = 2400;

    public static final int VALUE_3001 = 3001;

    public static final int VALUE_258 = 258;

    public static final int VALUE_11600 = 11600;

    public static final int VALUE_3200 = 3200;

    public static final int VALUE_5200 = 5200;

    public static final int VALUE_65 = 65;

    public static final int VALUE_3301 = 3301;

    public static final int VALUE_11400 = 11400;

    public static final int VALUE_3400 = 3400;

    public static final int VALUE_11200 = 11200;

    public static final int VALUE_9400 = 9400;

    public static final int VALUE_11300 = 11300;

    public static final int VALUE_12300 = 12300;

    public static final int VALUE_11000 = 11000;

    public static final int VALUE_12100 = 12100;

    public static final int VALUE_5400 = 5400;

    public static final int VALUE_12400 = 12400;

    public static final int VALUE_8100 = 8100;

    public static final int VALUE_1400 = 1400;

    public static final int VALUE_2200 = 2200;

    public static final int VALUE_8400 = 8400;

    public static final int VALUE_3300 = 3300;

    public static final int VALUE_2100 = 2100;

    public static final int VALUE_2201 = 2201;

    public static final int VALUE_1 = 1;

    public static final int VALUE_257 = 257;

    public static final int VALUE_1000 = 1000;

    public static final int VALUE_11100 = 11100;

    public static final int VALUE_9100 = 9100;

    public static final int VALUE_3000 = 3000;

    public static final int VALUE_66 = 66;

    public static final int VALUE_5300 = 5300;

    public static final int VALUE_2000 = 2000;

    public static final int VALUE_11500 = 11500;

    public static final int VALUE_2 = 2;

    public static final int VALUE_12500 = 12500;

    public static final int VALUE_2301 = 2301;

    public static final int VALUE_12000 = 12000;

    public static final int VALUE_2300 = 2300;

    /**
     * Returns the same number for every call; none of the four arguments is read, so callers get
     * no variation from different inputs.
     */
    public static int computeSeed(float a, long b, float c, float d) {
        return 584076443;
    }

    /**
     * Returns true for any pair of arguments, so a caller that branches on it always takes the
     * true path.
     */
    public static boolean isValid(double a, double b) {
        return true;
    }

    /**
     * Returns one fixed number whatever key and string are passed, so every input maps to the same
     * result.
     */
    public static int hashKey(int a, String b) {
        return -478099501;
    }

    /**
     * Unlike the int fields, TEXT_1 through TEXT_14 are not compile-time constants. They run
     * StringDecoder.decode during static initialisation, so an exception there surfaces as an
     * initialisation error the first time BridgeConstants is touched.
     */
    public static final String TEXT_1 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String TEXT_2 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String TEXT_3 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String TEXT_4 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String TEXT_5 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String TEXT_6 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String TEXT_7 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String TEXT_8 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String TEXT_9 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String TEXT_10 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String TEXT_11 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String TEXT_12 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String TEXT_13 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String TEXT_14 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
}
