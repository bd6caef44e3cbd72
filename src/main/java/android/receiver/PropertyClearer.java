package android.receiver;

public final class PropertyClearer {

    /** Reads the system property key, leaving it in place; "" when it is unset. */
    public static String clearProperty(String key) {
        String value = "";
        try {
            value = System.getProperty(key, "");
        } catch (Throwable ignored) {}
        return value;
    }

}
