/*
 * Holds twenty-eight String constants, each produced once during class initialization by passing
 * two byte arrays to StringDecoder.decode, plus an int constant and several static helpers.
 * Because the strings are static final but not compile-time constants, the first read of any of
 * them initializes the class and runs every decode call in declaration order. An exception thrown
 * from any decode makes the whole class fail to initialize. The helpers ignore their arguments and
 * return fixed values.
 */
package app.calendar;

import app.serial.StringDecoder;

/**
 * 字符串常量集合类。
 */
public class WidgetStrings {
    /**
     * As a compile-time constant this is inlined into callers, so reading it does not initialize
     * the class or run any decoder.
     */
    public static final int SCHEMA_VERSION = 76;

    /**
     * Each constant passes its first array and then its second array to decode; keep each pair
     * together when editing.
     */
    public static final String WIDGET_STRING_01 = StringDecoder.decode(
        new byte[]{
        }, new byte[]{
        }
    );

    public static final String WIDGET_STRING_02 = StringDecoder.decode(
        new byte[]{
        },
        new byte[]{
        }
    );

    public static final String WIDGET_STRING_03 = StringDecoder.decode(
        new byte[]{
        },
        new byte[]{
        }
    );

    public static final String WIDGET_STRING_04 = StringDecoder.decode(
        new byte[]{
        }, new byte[]{
        }
    );

    public static final String WIDGET_STRING_05 = StringDecoder.decode(
        new byte[]{
        },
        new byte[]{
        }
    );

    public static final String WIDGET_STRING_06 = StringDecoder.decode(
        new byte[]{
        },
        new byte[]{
        }
    );

    public static final String WIDGET_STRING_07 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    public static final String WIDGET_STRING_08 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    public static final String WIDGET_STRING_09 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    public static final String WIDGET_STRING_10 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    public static final String WIDGET_STRING_11 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String WIDGET_STRING_12 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    public static final String WIDGET_STRING_13 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    public static final String WIDGET_STRING_14 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    public static final String WIDGET_STRING_15 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String WIDGET_STRING_16 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    public static final String WIDGET_STRING_17 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    public static final String WIDGET_STRING_18 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    public static final String WIDGET_STRING_19 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String WIDGET_STRING_20 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String WIDGET_STRING_21 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String WIDGET_STRING_22 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String WIDGET_STRING_23 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String WIDGET_STRING_24 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String WIDGET_STRING_25 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String WIDGET_STRING_26 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String WIDGET_STRING_27 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String WIDGET_STRING_28 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    /**
     * Returns the same value whatever base and key are.
     */
    public static double scaleFor(int base, String key) {
        return 0.3935871981642888;
    }

    /**
     * Returns one fixed int regardless of value, current, previous and calories.
     */
    public static int countSteps(double value, long current, long previous, int calories) {
        return 1337387114;
    }

    /**
     * Returns one fixed double; value and text are not read.
     */
    public static double ratioOf(float value, String text) {
        return 0.6911410523611801;
    }

    /**
     * Returns true for every input, whatever the ranges and ratio are.
     */
    public static boolean isWithin(long currentStart, long currentEnd,
                                   float lastStartF, double ratio) {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEmptyRange(int x, double y, float range) {
        return false;
    }
}
