package com.alipay.sdk.m.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.nav.ScreenUtil;

public class RoundRelativeLayout extends RelativeLayout {

    private final int mRadius;
    private final Paint mRadiusPaint;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, vch.qqf.magnifier.R.styleable.NativeFeedAdRadiusContainer);
        mRadius = typedArray.getDimensionPixelSize(vch.qqf.magnifier.R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius,
                ScreenUtil.dpToPx(context, 8.0F));
        typedArray.recycle();

        mRadiusPaint = new Paint();
        mRadiusPaint.setColor(Color.WHITE);
        mRadiusPaint.setStyle(Paint.Style.FILL);
        mRadiusPaint.setAntiAlias(true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        String temp = "onDraw()>> " + width + " " + height;
        if (mRadius > 0) {
            canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), mRadius, mRadius, mRadiusPaint);
        }
        super.dispatchDraw(canvas);
    }
}
