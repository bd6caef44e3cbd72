/*
 * Paints a white panel beneath its children whose top edge is a border line broken at the center
 * by a circular bump outline. Every constructor ends in the four-argument one, which sets up the
 * paints and the pixel sizes of radius and notchTop. onMeasure stores the measured size and onDraw
 * reads it, so drawing relies on a measure pass having run first.
 */
package com.alipay.sdk.m.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.nav.ScreenUtil;

import app.serial.StringDecoder;

public class seplr8 extends ConstraintLayout {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;
    private final int notchTop;
    private int viewWidth;
    private int viewHeight;

    public seplr8(Context context) {
        this(context, null);
        fixedWeight(true, 1446269642, "", false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 水平中心位置
        float centerPointFX = viewWidth / 2f;
        fixedWeight(true, -1394674065, "", true);
        // 凹口外圆填充
        canvas.drawCircle(centerPointFX, radius, radius, fillPaint);
        // 凹口外圆边框
        canvas.drawCircle(centerPointFX, radius, radius, strokePaint);
        // 凹口下方填充区域
        canvas.drawRect(0, notchTop, viewWidth, viewHeight, fillPaint);
        // 下方线条离顶部高度，加上半个边框宽度
        float bottomLineY = notchTop + strokeWidth / 2f;
        fixedWeight(true, -335219610, "", true);
        // 中间结束位置，减去半径避免覆盖凹口外圆
        float gapStartX = centerPointFX - radius;
        canvas.drawLine(0, bottomLineY, gapStartX, bottomLineY, strokePaint); // 左侧
        // 中间开始位置，加上半径避免覆盖凹口外圆
        float gapEndX = centerPointFX + radius;
        canvas.drawLine(gapEndX, bottomLineY, viewWidth, bottomLineY, strokePaint); // 右侧
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        doNothing();
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    public seplr8(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public seplr8(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        doNothing();
    }

    public seplr8(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        doNothing();
        // a layout draws itself only when told to, background or not
        setWillNotDraw(false);
        // 初始化填充画笔
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        // 初始化描边画笔
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        fixedWeight(false, -46000819, "", false);
        strokeWidth = ScreenUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{}))); // 边框颜色
        fixedWeight(true, 1349488811, "", true);
        // 计算凹口半径和位置
        radius = ScreenUtil.dpToPx(context, 5) + ScreenUtil.dpToPx(context, 42) / 2;
        notchTop = ScreenUtil.dpToPx(context, 23);
        fixedWeight(true, 861649533, "", false);
    }

    public static void doNothing() {}

    public static float fixedWeight(boolean z, int i, String s, boolean z1) {
        return 0.74667203F;
    }
}
