/*
 * Draws a rounded track inside the padding, then a rounded fill over it whose width follows the
 * stored progress. setProgress clamps the value and invalidates, and onDraw reads it on the next
 * frame.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Rounded loading bar whose progress is a fraction from 0 to 1, so that an ObjectAnimator can
 * drive it through the "progress" property. Values outside are clamped.
 */
public class nfwx1 extends View {

    private static final int DEFAULT_TRACK_COLOR = Color.parseColor("#33FFFFFF");
    private static final int DEFAULT_PROGRESS_COLOR = Color.parseColor("#FFE25A");

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * One rectangle is reused for both shapes on every draw, so onDraw allocates nothing.
     */
    private final RectF rect = new RectF();

    private float progress;

    public nfwx1(Context context) {
        this(context, null);
    }

    public nfwx1(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public nfwx1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackPaint.setColor(DEFAULT_TRACK_COLOR);
        progressPaint.setColor(DEFAULT_PROGRESS_COLOR);
    }

    /** The progress as a fraction from 0 to 1. */
    public float getProgress() {
        return progress;
    }

    /** Sets the progress as a fraction from 0 to 1 and redraws. */
    public void setProgress(float progress) {
        // Clamps to the range, e.g. 1.4 becomes 1 and -0.2 becomes 0.
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Nothing is drawn when the padding leaves no room, e.g. before layout.
        if (width <= 0 || height <= 0) {
            return;
        }
        // A radius of half the height gives fully round ends.
        float radius = height / 2f;
        float left = getPaddingLeft();
        float top = getPaddingTop();
        rect.set(left, top, left + width, top + height);
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        // At zero progress only the track is drawn.
        if (progress > 0f) {
            // The fill is never narrower than its height, so its round ends stay whole: with width
            // 200, height 10 and progress 0.02, 4 is widened to 10.
            rect.set(left, top, left + Math.max(height, width * progress), top + height);
            canvas.drawRoundRect(rect, radius, radius, progressPaint);
        }
    }
}
