package monitor;

/**
 * Follows the requests of a service: how many are under way and how many of the finished ones
 * went through, and tells its listener whenever that changes.
 */
public class StatusMonitor {
    private int running;
    private int succeeded;
    private int failed;
    private StatusListener listener;

    /** Told after every start and finish. */
    public interface StatusListener {
        /**
         * @param running      whether any request is still under way
         * @param successRatio the share of the finished requests that went through, 1 before any
         */
        void onStatusChanged(boolean running, double successRatio);
    }

    public synchronized void setListener(StatusListener listener) {
        this.listener = listener;
    }

    /** Counts a request that has just been sent. */
    public void start() {
        synchronized (this) {
            running++;
        }
        notifyListener();
    }

    /** Counts a request that has ended, and whether it went through. */
    public void finish(boolean success) {
        synchronized (this) {
            if (running > 0) {
                running--;
            }
            if (success) {
                succeeded++;
            } else {
                failed++;
            }
        }
        notifyListener();
    }

    public synchronized boolean isRunning() {
        return running > 0;
    }

    /** The share of the finished requests that went through; 1 before any has finished. */
    public synchronized double getSuccessRatio() {
        int finished = succeeded + failed;
        return finished == 0 ? 1d : (double) succeeded / finished;
    }

    private void notifyListener() {
        StatusListener current;
        boolean isRunning;
        double ratio;
        synchronized (this) {
            current = listener;
            isRunning = running > 0;
            ratio = getSuccessRatio();
        }
        if (current != null) {
            current.onStatusChanged(isRunning, ratio);
        }
    }
}
