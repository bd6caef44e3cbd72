/*
 * Resolves a class by name with Class.forName and hands it to the Class overload, whose body is
 * empty; on ClassNotFoundException it prints the stack trace instead of throwing. The remaining
 * methods ignore their arguments and return fixed values.
 */
package com.alipay.sdk.init;

public class ReflectionStubs {

    public static void methodsInvokeCheck(String className, String methodName) {
        try {
            // Class.forName also initializes the class, running its static initializers.
            Class<?> cls = Class.forName(className);
            methodsInvokeCheck(cls, methodName);
        } catch (ClassNotFoundException e) {
            stubFloat(1069376884);
            e.printStackTrace();
        }
    }

    public static void methodsInvokeCheck(Class clazz, String methodName) {
    }

    public static float stubFloat(int i) {
        return 0.033497453f;
    }

    public static int constantInt() {
        return -1802917970;
    }

    public static float constantFloat() {
        return 0.3933277f;
    }

    public static long constantLong(int i, int i1, long l, String s) {
        return -129096173213750673L;
    }

    public static void noopCheck(float f, boolean z, boolean z1, double d) {

    }

}
