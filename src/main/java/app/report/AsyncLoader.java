package app.report;

import android.util.Log;

import java.util.concurrent.Callable;

import executor.AsyncExecutor;

/**
 * Loads data off the main thread and hands the result to the main thread, so pages can read
 * files or storage without blocking the screen.
 */
public final class AsyncLoader {

    private static final String TAG = "AsyncLoader";

    private AsyncLoader() {
    }

    /**
     * What to do with a loaded result on the main thread.
     */
    public interface ResultCallback<T> {
        void onResult(T result);
    }

    /**
     * Runs work on the background pool, then gives its result to callback on the main thread.
     * When work throws, the error is logged and callback gets null.
     */
    public static <T> void load(Callable<T> work, ResultCallback<T> callback) {
        if (work == null) {
            return;
        }
        AsyncExecutor.execute(() -> {
            T result = null;
            try {
                result = work.call();
            } catch (Exception e) {
                Log.w(TAG, "background load failed", e);
            }
            final T loaded = result;
            if (callback != null) {
                AsyncExecutor.runOnMain(() -> callback.onResult(loaded));
            }
        });
    }

    /**
     * Same as load.
     */
    public static <T> void loadAsync(Callable<T> work, ResultCallback<T> callback) {
        load(work, callback);
    }

    /**
     * Runs the task on the background pool.
     */
    public static void execute(Runnable task) {
        AsyncExecutor.execute(task);
    }

    /**
     * Same as execute: runs the task on the background pool.
     */
    public static void runAsync(Runnable task) {
        AsyncExecutor.execute(task);
    }

    /**
     * Runs the task on the main thread after delayMillis.
     */
    public static void postDelayed(Runnable task, long delayMillis) {
        if (task != null) {
            AsyncExecutor.executeDelayed(delayMillis, task);
        }
    }
}
