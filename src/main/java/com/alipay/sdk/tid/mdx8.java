package com.alipay.sdk.tid;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's plain pages: sets getLayoutId as the content, colours the status bar through
 * updateStatusBar, then runs initView, initData and initListener in that order.
 */
public abstract class mdx8 extends AppCompatActivity {

    /**
     * The layout of the page.
     */
    public abstract int getLayoutId();

    /**
     * Finds the views and sets them up; runs first.
     */
    public abstract void initView();

    /**
     * Loads what the page shows; runs after initView.
     */
    public abstract void initData();

    /**
     * Sets the click and other listeners; runs last.
     */
    public abstract void initListener();

    /**
     * Sets the status bar colour and icon tint for this page; runs before initView.
     */
    public void updateStatusBar() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        updateStatusBar();
        initView();
        initData();
        initListener();
    }
}
