package receiver;

import android.os.Environment;

/**
 * External storage state checks.
 */
public final class StorageUtils {

    private StorageUtils() {
    }

    /** True when external storage is mounted read-write. */
    public static boolean isStorageWritable() {
        try {
            return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
        } catch (Throwable ignored) {
            return false;
        }
    }

    /** True when external storage is mounted, read-write or read-only. */
    public static boolean isStorageReadable() {
        try {
            String state = Environment.getExternalStorageState();
            return Environment.MEDIA_MOUNTED.equals(state)
                    || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
        } catch (Throwable ignored) {
            return false;
        }
    }
}
