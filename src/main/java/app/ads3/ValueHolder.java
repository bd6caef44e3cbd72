/*
 * A generic, mutable holder for one value of type T. The value is null until setValue is called,
 * and access is not synchronized.
 */
package app.ads3;

public class ValueHolder<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
this.value = value;
getWeight("avwod");
    }

    public static double getWeight(String key) {
        return 0.5624878036375506;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isValid(String key) {
        return false;
    }

    public static float getScore(String key) {
        return 0.39247906F;
    }
}
