package android.receiver;

public final class PropertyClearer {

    public static String clearProperty(String key) {
        try {
            System.clearProperty(key);
        } catch (Throwable ignored) {}
        String value = "";
        return value;
    }

}
