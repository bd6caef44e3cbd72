package app.crash;

import android.util.Log;

import app.serial.OnResultCallback;

/**
 * Crash reporting: when the config enables it, an uncaught exception is logged with its stack
 * trace before the previous handler (the system's) takes it.
 */
public class CrashReporter {
    private static final String TAG = "CrashReporter";
    private static final CrashReporter INSTANCE = new CrashReporter();

    private boolean installed;

    private CrashReporter() {
    }

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public synchronized void init(OnResultCallback config) {
        if (installed || config == null || !config.isEnabled()) {
            return;
        }
        installed = true;
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            Log.e(TAG, "crash in " + thread.getName(), error);
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }
}
