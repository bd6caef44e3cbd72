package com.alipay.sdk.m.h;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base of the app's pages shown as fragments: inflates getLayoutId and, once the view exists,
 * runs initView, initData and initListener in that order. findViewById looks up views in the
 * inflated page.
 */
public abstract class hcsnmp5 extends Fragment {

    /**
     * The inflated page; null before onCreateView and after onDestroyView.
     */
    protected View mRootView;

    /**
     * Set once initData has run; pages check it to tell whether their data has been loaded.
     */
    protected final AtomicBoolean mIsLoadedData = new AtomicBoolean(false);

    /**
     * The layout of the page.
     */
    public abstract int getLayoutId();

    /**
     * Finds the views and sets them up; runs first.
     */
    public void initView() {
    }

    /**
     * Loads what the page shows; runs after initView.
     */
    public void initData() {
    }

    /**
     * Sets the click and other listeners; runs last.
     */
    public void initListener() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(getLayoutId(), container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        mIsLoadedData.set(true);
        initListener();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mRootView = null;
    }

    /**
     * The view with the given id in this page, or null when there is none or the page has no
     * view yet.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        View root = mRootView != null ? mRootView : getView();
        return root != null ? (T) root.findViewById(id) : null;
    }
}
