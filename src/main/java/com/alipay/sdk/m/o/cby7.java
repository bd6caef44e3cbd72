/*
 * A LinearLayout that implements RewardView and hands its corner rounding to a RoundedFrame
 * helper, which is configured from the GeneralRoundLinearLayout styleable and its corner_radius
 * attribute. Each constructor builds the helper right after super. The drawing, layout and
 * setCornerRadius overrides then forward to that helper, so they depend on it being present.
 */
package com.alipay.sdk.m.o;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import vch.qqf.magnifier.R;

import ad.core.RoundedFrame;

import app.reward.RewardView;

public class cby7 extends LinearLayout implements RewardView {

    private RoundedFrame cornerHelper;

    /**
     * This constructor creates the helper without attributes, so the default corner radius applies.
     */
    public cby7(Context context) {
        super(context, null);
        initCornerHelper(this, context, null);
    }

    public cby7(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCornerHelper(this, context, attrs);
    }

    public cby7(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCornerHelper(this, context, attrs);
    }

    /**
     * The four-argument super constructor exists only from API 21, and this annotation marks that
     * requirement.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public cby7(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCornerHelper(this, context, attrs);
    }

    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundedFrame(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper is called once before the children are drawn and once after them, so its two
        // calls wrap the normal child drawing. Moving either call changes what gets painted over
        // what.
        cornerHelper.drawContent(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This is forwarded after super so that the helper receives bounds from a layout pass that
        // has already finished.
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
    }

    public static long constantId() {
        return -1320663957919772248L;
    }

    public static double defaultRatio(boolean first, double value, int count, boolean second) {
        return 0.32746817790518257;
    }

    public static String defaultTag(boolean flag, int code, long id, float ratio) {
        return "evyyk";
    }
}
