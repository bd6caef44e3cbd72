/*
 * Holds shared constants: seventeen strings produced by StringDecoder and seventeen int values.
 */
package android.receiver;

import app.serial.StringDecoder;

public class Constants {

    /**
     * The initializer is a method call, so these are not compile-time constants. They are computed
     * once, when the class is initialized, and read at run time; a throw from StringDecoder here
     * makes class initialization fail.
     */
    public final static String STR_A = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String STR_B = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String STR_C = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String STR_D = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String STR_E = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String STR_F = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String STR_G = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String STR_H = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String STR_I = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String STR_J = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String STR_K = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String STR_L = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String STR_M = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String STR_N = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String STR_O = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String STR_P = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String STR_Q = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The int fields, by contrast, are compile-time constants, so the Java compiler copies their
     * values into calling classes; a change here takes effect only once those callers are
     * recompiled. Several share a value (INT_C, INT_D and INT_E are 1; INT_J and INT_O are 0;
     * INT_A and INT_K are 6), so they cannot be told apart by value.
     */
    public final static int INT_A = 6;

    public final static int INT_B = 8;

    public final static int INT_C = 1;

    public final static int INT_D = 1;

    public final static int INT_E = 1;

    public final static int INT_F = 3;

    public final static int INT_G = 2;

    public final static int INT_H = 66;

    public final static int INT_I = 28;

    public final static int INT_J = 0;

    public final static int INT_K = 6;

    public final static int INT_L = 4;

    public final static int INT_M = 22;

    public final static int INT_N = 15;

    public final static int INT_O = 0;

    public final static int INT_P = 5;

    public final static int INT_Q = 7;

}
