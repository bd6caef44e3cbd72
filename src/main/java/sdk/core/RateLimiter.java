package sdk.core;

import android.os.SystemClock;

public class RateLimiter {
    public static long lastTime = -1L;
    public static final long MIN_INTERVAL = 3000;

    // Returns true when called again within MIN_INTERVAL ms of the last accepted call.
    public static synchronized boolean tryAcquire() {
        long currentTime = SystemClock.elapsedRealtime();
        if (currentTime - lastTime < MIN_INTERVAL) {
            return true;
        }
        lastTime = currentTime;
        return false;
    }
}
