package ad.limit;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Notification permission checks.
 */
public final class NotificationHelper {
    private NotificationHelper() {
    }

    /** Whether the user lets this app post notifications. */
    public static boolean areNotificationsEnabled2(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
