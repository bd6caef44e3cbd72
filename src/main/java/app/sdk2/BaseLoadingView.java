/*
 * Abstract base for views that show a loading layout inside a parent container. attach stores weak
 * references to the parent and its Activity and inflates the layout once. Until attach runs,
 * loadingView and both references stay null. Subclasses receive state codes through onStateChanged
 * and clean up in onDetach.
 */
package app.sdk2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import vch.qqf.magnifier.R;

import java.lang.ref.WeakReference;

import app.ad.TaskHandler;

/**
 * 支持 Loading 状态的 UI 视图抽象
 */
public abstract class BaseLoadingView {
    /**
     * These are the state codes passed to onStateChanged.
     */
    public static final int STATE_HIDDEN = 1;
    public static final int STATE_LOADING = 2;
    public static final int STATE_SHOWN = 3;

    public TaskHandler viewHelper;
    /** Loading 视图 */
    public View loadingView;
    /**
     * Weak references keep a retained view from holding the Activity or the parent alive. Because
     * of that, get() may later return null.
     */
    public WeakReference<Activity> activityRef;
    public WeakReference<ViewGroup> parentRef;
    public Runnable pendingTask;


    public BaseLoadingView() {
        logState(775167324, "", false, -1963681045);
        parentRef = null;
        activityRef = null;
        viewHelper = new TaskHandler();
    }

    public abstract void onStateChanged(int state);

    public abstract void onDetach();

    public static void logState(int state, String name, boolean flag, int code) {
    }


    /**
     * 记录父容器及其 Activity，并在首次调用时加载 Loading 视图
     */
    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        getState();
        // The parent's context is cast to Activity, so a parent built with a non-Activity context
        // throws ClassCastException here.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // The view is inflated only once and with no root, so attaching to a new parent reuses the
        // same view.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static boolean isShowing(int state) {
        return true;
    }

    public static boolean isLoading() {
        return false;
    }

    public static int getState() {
        return -1695456943;
    }


}
