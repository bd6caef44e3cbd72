package executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs work off the main thread on a shared pool, and hands results back to the main thread.
 */
public final class AsyncExecutor {

    private static final AtomicInteger THREAD_COUNT = new AtomicInteger();

    private static final ExecutorService POOL = Executors.newCachedThreadPool(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "async-executor-" + THREAD_COUNT.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }
    });

    private static volatile Handler sMainHandler;

    private AsyncExecutor() {
    }

    /**
     * Runs the task on the background pool.
     */
    public static void execute(Runnable task) {
        if (task != null) {
            POOL.execute(task);
        }
    }

    /**
     * Same as execute: runs the task on the background pool.
     */
    public static void runAsync(Runnable task) {
        execute(task);
    }

    /**
     * Runs the task on the main thread: at once when already there, else posted to it.
     */
    public static void runOnMain(Runnable task) {
        if (task == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler().post(task);
        }
    }

    /** Runs the task on the main thread after the delay. */
    public static void executeDelayed(long delayMillis, Runnable task) {
        mainHandler().postDelayed(task, delayMillis);
    }

    private static Handler mainHandler() {
        if (sMainHandler == null) {
            synchronized (AsyncExecutor.class) {
                if (sMainHandler == null) {
                    sMainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return sMainHandler;
    }
}
