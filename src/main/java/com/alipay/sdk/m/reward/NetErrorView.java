package com.alipay.sdk.m.reward;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.magnifier.R;

/**
 * The page shown over a web view whose page failed to load, as laid out in the screen's layout
 * (its message and a "load again" button with id {@code tv_retry}). The host sets the button's
 * click action; without such a button the whole view is the button.
 */
public class NetErrorView extends FrameLayout {

    /** The "load again" button. */
    public View reloadButton = this;

    public NetErrorView(Context context) {
        super(context);
        setClickable(true);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public NetErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View retry = findViewById(R.id.tv_retry);
        if (retry != null) {
            reloadButton = retry;
        }
    }

    /**
     * Shows the view over the failed page.
     */
    public void show() {
        setVisibility(VISIBLE);
        bringToFront();
    }
}
