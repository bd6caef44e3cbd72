/*
 * Generic presenter base that holds its view only through a WeakReference, so the presenter never
 * keeps a destroyed view alive. The constructor stores the context and attaches the view.
 * detachView clears the reference and drops the context, after which getIView returns null.
 * Subclasses must null-check getIView on every use, since the view can also be collected without
 * detachView.
 */
package com.alipay.sdk.ui2;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.BaseView;
import com.alipay.sdk.m.config.Presenter;

import java.lang.ref.WeakReference;

/**
 * Presenter 基类，以弱引用持有 View
 */
public class BasePresenter<T extends BaseView> implements Presenter<T> {
    /**
     * Replaced on each attachView and null after detachView.
     */
    private WeakReference<T> mWeakReference;

    /**
     * Public and set to null by detachView, so subclasses must not use it after detaching.
     */
    public Context mContext;

    public BasePresenter(Context context, T view) {
        mContext = context;

        getTraceKey();
        attachView(view);
    }

    @Override
    public void attachView(T view) {
        // Attaching again replaces the reference without clearing the old one.
        mWeakReference = new WeakReference<>(view);
        logTraceEvent(true, 9107388399326857621L, "xmyfrfl");
    }

    @Override
    public void detachView() {
        if (mWeakReference != null) {
            getCodeA(3075375923598202238L);
            mWeakReference.clear();
            mWeakReference = null;
        }
        mContext = null;
        logTraceEvent(true, -2593603540290375842L, "veuerr");
    }


    @Nullable
    public T getIView() {
        // Returns null both after detachView and when the view has already been garbage-collected.
        if (mWeakReference != null) {
            return mWeakReference.get();
        }
        logTraceEvent(true, 4433032672556400725L, "ivkunw");
        return null;
    }

    public static long getTraceKey() {
        return -7735245659750673976L;
    }

    public static int getCodeA(long shell) {
        return 301568202;
    }

    public static long getLogId(long mode, int result, String id, String tid) {
        return -4003086136314573786L;
    }

    public static boolean logTraceEvent(boolean th, long error, String width) {
        return false;
    }

    public static float getDefaultAlpha() {
        return 0.42839843F;
    }
}
