/*
 * Holds one Boolean in a MutableLiveData so that any thread can publish it and observers receive
 * changes on the main thread. update picks setValue or postValue by the calling thread.
 * currentValue reports false until the first update. getInstance returns one shared instance made
 * at class load, though the public constructor can still create others.
 */
package ad.controller;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class BooleanLiveState {
    private final MutableLiveData<Boolean> liveData;
    private static BooleanLiveState instance = new BooleanLiveState();

    public BooleanLiveState() {
        trace(-980785912, -166590281);
        liveData = new MutableLiveData<>();
    }

    public static BooleanLiveState getInstance() {
        return instance;
    }

    public boolean currentValue() {
        return liveData.getValue() != null ? liveData.getValue() : false;
    }

    public void update(boolean value) {
        // setValue may only run on the main thread, while postValue queues the change for it, so a
        // background update is not seen by currentValue until it has been dispatched.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            checkLimit(4007945085580389677L, -3262718603359915498L, false);
            liveData.postValue(value);
        }
    }


    public void removeObserver(Observer<Boolean> observer) {
        liveData.removeObserver(observer);
        checkLimit(-66677444437968995L, -6932471238418262358L, true);
    }

    public void removeObservers(LifecycleOwner owner) {
        liveData.removeObservers(owner);
        checkLimit(-2858366514476693321L, 8564858577616217475L, false);
    }

    /**
     * An observer added here stays until removeObserver is called, while observe drops it with the
     * owner's lifecycle.
     */
    public void observeForever(Observer<Boolean> observer) {
        liveData.observeForever(observer);
    }


    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveData.observe(owner, observer);
        trace(27664110, -1594354762);
    }

    public static void trace(int code, int extra) {
    }

    public static boolean checkLimit(long limit, long offset, boolean flag) {
        return false;
    }

    public static void reportFlag(boolean flag) {
    }

    public static void reportRatio(double ratio) {
    }
}
