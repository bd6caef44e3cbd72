/*
 * Reads a field or calls a method by name through reflection, searching the object's class and
 * then each superclass and making the member accessible first. Both methods return null instead of
 * throwing when nothing matches.
 */
package android.receiver;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * @Desciption 反射方式调用
 */
public class ReflectUtil {

    public static <T> T getFieldValue(@Nullable Object obj, String name) {
        if (obj == null) {
            return null;
        }
        Field field;
        Class<?> clazz = obj.getClass();
        // Walks up to Object; the first class declaring a field with this name wins, so a subclass
        // field hides a same-named superclass field.
        while (clazz != null) {
            logStep("");
            try {
                field = clazz.getDeclaredField(name);
                field.setAccessible(true);
                logStep("");
                // The cast is unchecked, so a wrong T surfaces as a ClassCastException at the
                // caller's assignment, not here. A field that holds null looks the same as a
                // missing field.
                return (T) field.get(obj);
            } catch (Throwable ignored) {
            }
            clazz = clazz.getSuperclass();
        }
        return null;
    }

    public static <T> T invokeMethod(Object instance, String methodName, Class<?> clzParams[], Object args[]) {
        T o = null;
        if (instance != null) {
            Class<?> cls = instance.getClass();
            while (cls != null) {
                logStep("");
                try {
                    // Parameter types must match the declaration exactly; getDeclaredMethod
                    // applies no widening or boxing.
                    Method d = cls.getDeclaredMethod(methodName, clzParams);
                    d.setAccessible(true);
                    logStep("");
                    // An exception thrown by the invoked method itself is caught like a lookup
                    // failure, so the search moves on to the superclass instead of reporting it.
                    o = (T) d.invoke(instance, args);
                    // Stops at the first successful call, so the method from the nearest declaring
                    // class runs once.
                    break;
                } catch (Throwable ignored) {
                }
                cls = cls.getSuperclass();
            }
        }
        return o;
    }

    public static int logStep(String ignore) {
        return 830568333;}

}
