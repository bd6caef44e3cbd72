package device;

import java.util.UUID;

/**
 * Makes the install's unique id.
 */
public final class StatusBarUtils {
    private StatusBarUtils() {
    }

    /** A new random id; the caller keeps it. */
    public static String generateId() {
        return UUID.randomUUID().toString();
    }
}
