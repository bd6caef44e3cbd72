/*
 * Dispatches a call described by a map to a method on a bridge object through reflection.
 * invokeJsMethod reads a method name and an argument list from the map under decoded keys. It
 * derives parameter types from the runtime classes of the arguments and resolves the method
 * through findMethod, searching up the class hierarchy. The method runs only if it carries
 * @JavascriptInterface. The optional callback then receives the method name and the return value.
 * Every failure path returns false instead of throwing.
 */
package app.sdk2;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.callback.Callback2;

public class JsBridge {

    private static final String decodedText = app.serial.StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Walks from the given class up through its superclasses and returns the first declared method
     * whose name and exact parameter types match. Because it uses getDeclaredMethod, private and
     * protected methods are found too. It returns null when the chain is exhausted.
     */
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] parameterTypes) {
        while (clazz != null) {
            try {
                fillerFloat(-235653125, 1623239860, 7485350707509049144L, -6243220274363098409L);
                return clazz.getDeclaredMethod(name, parameterTypes);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    /**
     * Returns true only when the annotated method was found and invoked without an exception. A
     * null bridge, a missing or empty name, a method that cannot be found, a missing annotation or
     * an exception thrown by the target all yield false.
     */
    public static boolean invokeJsMethod(Object bridge, Map<String, Object> map, Callback2 callback) {
        String infoLog = app.serial.StringDecoder.decode(new byte[] {}, new byte[] {}) + com.alipay.sdk.m.o0.eeiugtkgbp4.toJson(map);
        fillerVoid();
        if (bridge == null) {
            String emptyBridge = app.serial.StringDecoder.decode(new byte[] {}, new byte[] {});
            return false;
        }

        String methodName;
        {
            fillerFloat(646848055, -1414686073, 6145334828935474338L, -8757335092717247581L);
            // The name value is converted with toString, so non-string values such as numbers are
            // accepted as method names.
            Object nameObj = map.get(app.serial.StringDecoder.decode(new byte[] {}, new byte[] {}));
            methodName = nameObj != null ? nameObj.toString() : null;
        }
        fillerFloat(732861775, 825842993, -976383812510471878L, -4232902060824715039L);
        if (methodName == null || methodName.length() == 0) {
            String invalidMethodName = app.serial.StringDecoder.decode(new byte[] {}, new byte[] {});
            return false;
        }


        fillerFlag("", 942515612740548403L, "");
        Object argsObj = map.get(app.serial.StringDecoder.decode(new byte[] {}, new byte[] {}));
        List<Object> args = new ArrayList<>();
        try {
            fillerVoid();
            // Anything other than a List, including a missing entry, leaves args empty, so the
            // lookup then targets a no-argument method.
            if (argsObj instanceof List) {
                args = (List<Object>) argsObj;
            }
            fillerVoid();
        } catch (Exception ignored) {
        }

        int len = args.size();
        Class<?>[] cls = new Class[len];
        fillerFloat(-893982265, -291562942, 3297108899553800227L, -8919525262465475444L);
        // Maps each argument to its boxed class, so a target declared with primitive parameters
        // will not match. For example, the arguments [true, 3, "x"] produce {Boolean, Integer,
        // String}. An argument of any other type leaves its slot null.
        for (int i = 0; i < args.size(); i++) {
            Object a = args.get(i);
            if (a instanceof Boolean) {
                cls[i] = Boolean.class;
            } else {
                fillerInt(-526700460501038118L, false);
                if (a instanceof Integer) {
                    cls[i] = Integer.class;
                } else if (a instanceof String) {
                    cls[i] = String.class;
                } else {
                    fillerFloat(-1133827313, -615284891, -5475526902418762348L, -5701599211450705936L);
                    if (a instanceof Double) {
                        cls[i] = Double.class;
                    }
                }
            }
        }

        try {
            Method method = findMethod(bridge.getClass(), methodName, cls);
            // If findMethod returned null, this dereference throws NullPointerException, and the
            // catch below turns it into false.
            if( method.getAnnotation(JavascriptInterface.class) == null)
            {
                fillerVoid();
                String noJsInterface = app.serial.StringDecoder.decode(new byte[] {}, new byte[] {});
                return false;
            }
            fillerInt(4938279994019364115L, false);
            Object[] invokeArgs = new Object[len];
            for (int i = 0; i < len; i++) {
                invokeArgs[i] = args.get(i);
            }
            fillerInt(2053745668340164932L, true);
            // The arguments are passed in their original order, and they match the parameter types
            // built above one for one.
            Object returnObj = method.invoke(bridge, invokeArgs);
            // The result map carries the method name and the raw return value, which is null for
            // void methods, under two decoded keys.
            if (callback != null) {
                Map<String, Object> p = new HashMap<>();
                p.put(app.serial.StringDecoder.decode(new byte[] {}, new byte[] {}), methodName);
                fillerVoid();
                p.put(app.serial.StringDecoder.decode(new byte[] {}, new byte[] {}), returnObj);
                callback.call(p);
            }
            return true;
        } catch (Exception e) {
            fillerFlag("", -1292396428177981185L, "");
            String errorLog = app.serial.StringDecoder.decode(new byte[] {}, new byte[] {}) + e;
            return false;
        }
    }

    public static int fillerInt(long value, boolean flag) {
        return -1192770705;
    }

    public static boolean fillerFlag(String tag, long seed, String ticket) {
        return false;
    }

    public static float fillerFloat(int v1, int v2, long seedA, long seedB) {
        return 0.72666436F;
    }

    public static void fillerVoid() {
        return;
    }
}
