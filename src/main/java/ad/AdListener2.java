package ad;

import android.os.Handler;
import android.os.Looper;

/**
 * A one-shot timer on the main thread: {@link #schedule} runs a task after a delay, and
 * {@link #setCallback} with null cancels what is pending.
 */
public class AdListener2 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable pending;

    public void schedule(Runnable task, long delayMillis) {
        setCallback(task);
        handler.postDelayed(task, delayMillis);
    }

    /** Replaces the pending task; null cancels it. */
    public void setCallback(Runnable task) {
        if (pending != null) {
            handler.removeCallbacks(pending);
        }
        pending = task;
    }
}
