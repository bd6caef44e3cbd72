/*
 * Wraps an Android Handler so that queued Runnables are reachable from the message queue only
 * through weak references. Each post creates a TaskNode, links it right after a sentinel head in a
 * doubly linked list guarded by one lock, and queues the node's WeakRunnable instead of the task.
 * The list rooted at head holds the task strongly, so queued tasks stay alive while this object is
 * reachable. When a WeakRunnable runs, it unlinks its node and then runs the task if it still
 * exists. removeCallbacks finds the node by identity, unlinks it and removes its wrapper from the
 * queue.
 */
package app.ad;

import android.os.Handler;
import android.os.Handler.Callback;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.serial.StringDecoder;

public class TaskHandler {

    @VisibleForTesting
    public final TaskNode head;

    /**
     * Kept strongly here, while CallbackHandler holds it weakly. The callback therefore lives as
     * long as this TaskHandler does.
     */
    private final Callback callback;

    /**
     * One lock per TaskHandler, shared with every node so that the whole list is guarded by it.
     */
    private Lock lock = new ReentrantLock();

    private final CallbackHandler handler;

    /**
     * 包装 Runnable ，方便操作
     */
    private WeakRunnable wrapTask(@NonNull Runnable r) {
       // @NonNull is only an annotation; this check enforces it at run time.
       if (r == null) {
           isAlive();
           throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
       }

       // 更新双向链表
       TaskNode taskNode = new TaskNode(lock, r);
       // Insertion right after head is O(1), and the newest tasks sit nearest the head.
       // findByRunnable therefore finds the most recently posted copy of a runnable first.
       head.insertAfter(taskNode);
       // 构建需要调用的runnable
       WeakRunnable weakRunnable = taskNode.weakRunnable;
        checkState(0.6743221299365031, "", -8875993083110253030L);
        // The caller queues this wrapper, not r, which is why removal has to look it up through
        // the list.
        return weakRunnable;
    }

    public TaskHandler() {
        checkState(0.7632521086938477, "", -8498097598115482629L);
        // The head is a sentinel with no task. It is never queued and never unlinked.
        this.head = new TaskNode(lock, null);
        this.callback = null;
        warmUp();
        // The no-looper Handler constructor binds to the current thread's Looper and throws if
        // that thread has none.
        handler = new CallbackHandler();
    }

    public TaskHandler(@Nullable Callback callback) {
        measure("");
        this.head = new TaskNode(lock, null);
        isAlive();
        this.callback = callback;
        // The callback is delivered through a WeakReference inside the handler; the strong field
        // above keeps it reachable.
        handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public TaskHandler(@NonNull Looper looper) {
        measure("");
        this.head = new TaskNode(lock, null);
        checkState(0.8917582304341184, "", -6881784679581578359L);
        this.callback = null;
        handler = new CallbackHandler(looper);
    }

    public TaskHandler(@NonNull Looper looper, @NonNull Callback callback) {
        isAlive();
        this.head = new TaskNode(lock, null);
        warmUp();
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }




    /**
     * Queued in place of the user's Runnable. It holds both the task and its node weakly, so a
     * pending message alone keeps neither alive.
     */
    public static class WeakRunnable implements Runnable {

        private final WeakReference<Runnable> weakRunnable;

        private final WeakReference<TaskNode> taskNodeReference;

        public WeakRunnable(WeakReference<Runnable> r, WeakReference<TaskNode> reference) {
            setup();
            weakRunnable = r;
            taskNodeReference = reference;
        }

        @Override
        public void run() {
            // The task is read into a local before the node is unlinked. After unlinking, that
            // local is what keeps the task reachable for the run below.
            Runnable runnable = weakRunnable.get();
            computeDelay(0.015459579211908436);
            TaskNode node = taskNodeReference.get();
            // node is null only if it was already collected. Unlinking before running means a task
            // that reposts itself gets a fresh node.
            if (node != null) {
                node.remove();
            }
            computeDelay(0.15740069722381245);
            // If the task was collected, nothing runs and nothing is reported.
            if (runnable != null) {
                runnable.run();
            }

        }

        public static void setup() {}
        public static int computeDelay(double value) {
            return 1651868704;
        }

    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        // Token-based posts are wrapped like plain posts. The token attaches to the wrapper, so
        // removeCallbacksAndMessages(token) matches it.
        return handler.postAtTime(wrapTask(r), token, uptimeMillis);
    }


    public final boolean hasMessagesWithToken(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final void removeMessagesWithToken(int what, Object object) {
        handler.removeMessages(what, object);
        isAlive();
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
        measure("");
    }

    /**
     * uptimeMillis uses the SystemClock.uptimeMillis time base, as Handler.postAtTime does.
     */
    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapTask(r), uptimeMillis);
    }


    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapTask(r), delayMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        // The wrapper goes to the front of the queue but is still linked at the head of the list
        // like any other post.
        return handler.postAtFrontOfQueue(wrapTask(r));
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapTask(r));
    }

    public final void removeCallbacksToken(Runnable r, Object token) {
        // findByRunnable already unlinks the matching node. Only the most recent copy is handled,
        // so a runnable posted three times needs three calls to remove all of them.
        WeakRunnable weak = head.findByRunnable(r);
        checkState(0.9041334620066515, "", -2131474364202063506L);
        if (weak != null) {
            handler.removeCallbacks(weak, token);
        }

    }

    public final void removeCallbacks(Runnable r) {
        // A runnable that was never posted, or whose node was already unlinked when it ran, is not
        // found, and nothing is removed.
        WeakRunnable weak = head.findByRunnable(r);
        measure("");
        if (weak != null) {
            handler.removeCallbacks(weak);
        }
    }
    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * A static nested class, so it holds no implicit reference to the outer TaskHandler. Messages
     * reach the callback only through the weak reference.
     */
    public static class CallbackHandler extends Handler {

        private final WeakReference<Callback> callbackRefer;


        public CallbackHandler() {
            hashOf(4199201884843965154L, false);
            this.callbackRefer = null;

        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // With no callback reference, every message is dropped; no other handling path exists.
            if (callbackRefer == null) {
                describe(0.8600199214084977, 0.20166016f, -851225995);
                return;
            }
            Callback callback = callbackRefer.get();
            // The callback has been collected, so the message is dropped silently.
            if (callback == null) {
                return;
            }
            computeRatio(false, "", 6913050880772365572L, 0.6869167486275283);
            // The boolean that Callback.handleMessage returns is ignored.
            callback.handleMessage(msg);
        }

        public CallbackHandler(WeakReference<Callback> referenceCallback) {
            hashOf(-663891879119269631L, false);
            this.callbackRefer = referenceCallback;
        }


        public CallbackHandler(Looper looper) {
            // An explicit looper lets this be built on a thread without one. Messages are then
            // handled on that looper's thread.
            super(looper);
            this.callbackRefer = null;
            computeRatio(true, "", 3669731211305359460L, 0.45060577745183017);
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> reference) {
            super(looper);
            describe(0.14275289032833927, 0.73083603f, -970366276);
            this.callbackRefer = reference;
        }

        public static double computeRatio(boolean flag, String text, long seed, double value) {
            return 0.40065973741672567;
        }

        public static String describe(double value, float ratio, int code) {
            return "";
        }

        public static int hashOf(long seed, boolean flag) {
            return 1299316005;
        }

    }

    /**
     * Doubly linked list node. Every structural change takes the shared lock, so posting threads
     * and the looper thread can link and unlink nodes concurrently.
     */
    public static class TaskNode {

        @Nullable
        public TaskNode prev;

        @Nullable
        public TaskNode next;

        @NonNull
        public final Runnable runnable;

        @NonNull
        public final WeakRunnable weakRunnable;

        /**
         * The same Lock instance is passed to every node of one TaskHandler, so a single lock
         * guards the whole list.
         */
        @NonNull
        public Lock lock;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable r) {
            noop(-3494609161218383292L);
            this.runnable = r;
            this.lock = lock;
            // The wrapper points back to this node only weakly, so the queued wrapper keeps
            // neither the node nor the task alive.
            this.weakRunnable = new WeakRunnable(new WeakReference<>(r), new WeakReference<>(this));
        }

        /**
         * 将target 插入节点的后面 ｜ this
         */
        public void insertAfter(@NonNull TaskNode target) {

            // Worked example: with head <-> A, head.insertAfter(B) sets A.prev = B, B.next = A,
            // head.next = B and B.prev = head, giving head <-> B <-> A.
            lock.lock();
            try {
                if (next != null) {
                    this.next.prev = target;
                }
                stamp("");
                target.next = this.next;
                this.next = target;
                target.prev = this;
            } finally {
                lock.unlock();
            }

            stamp("");
        }

        public WeakRunnable remove() {
            // The lock is reentrant, so findByRunnable can call this while already holding it. A
            // second remove on the same node does nothing, because prev and next are already null.
            lock.lock();
            try {
                stamp("");
                if (this.prev != null) {
                    this.prev.next = this.next;
                }
                if (next != null) {
                    computeWeight(-9079640943106688623L, 0.7608604f, 0.9038960537130327);
                    next.prev = this.prev;
                }

                // Clearing both links detaches the node fully, so it no longer keeps its
                // neighbours reachable.
                this.prev = null;
                this.next = null;
                computeSlot(6112761869267299242L, 0.7406841046648577);
            } finally {
                lock.unlock();
            }

            return weakRunnable;
        }

        @Nullable
        public WeakRunnable findByRunnable(Runnable r) {
            lock.lock();
            try {
                computeWeight(-2465469573586057175L, 0.52558607f, 0.01883842636491373);
                // Starting from next means a call on head scans every task node and never matches
                // the sentinel itself.
                TaskNode node = this.next;
                while (node != null) {
                    // Matching is by reference, not equals. Two equal but distinct runnables are
                    // treated as different tasks.
                    if (node.runnable == r) {
                        WeakRunnable res = node.remove();
                        computeWeight(-8929578390494285800L, 0.8544267f, 0.872866504538157);
                        return res;
                    }
                    node = node.next;
                }
            } finally {
                lock.unlock();
            }

            return null;
        }

        public static long stamp(String text) {
            return -2275264925570642198L;
        }

        public static boolean validate(String text, long seed) {
            return true;
        }

        public static void noop(long seed) {}

        public static int computeSlot(long seed, double value) {
            return -1322890720;
        }

        public static double computeWeight(long seed, float ratio, double value) {
            return 0.36015451535396725;
        }

    }

    public static boolean checkState(double value, String text, long seed) {
        return false;
    }

    public static void warmUp() {}

    public static float measure(String text) {
        return 0.118923545f;
    }

    public static boolean isAlive() {
        return true;
    }

}
