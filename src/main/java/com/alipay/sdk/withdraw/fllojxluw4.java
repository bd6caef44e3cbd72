package com.alipay.sdk.withdraw;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Rounded horizontal progress bar: a light track with the done part drawn over it from the left.
 * The progress is a percentage from 0 to 100; values outside are clamped.
 */
public class fllojxluw4 extends View {

    private static final int DEFAULT_TRACK_COLOR = Color.parseColor("#F2F2F2");
    private static final int DEFAULT_PROGRESS_COLOR = Color.parseColor("#289CFF");

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    private float progress;

    public fllojxluw4(Context context) {
        this(context, null);
    }

    public fllojxluw4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public fllojxluw4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackPaint.setColor(DEFAULT_TRACK_COLOR);
        progressPaint.setColor(DEFAULT_PROGRESS_COLOR);
    }

    /**
     * Sets the done part in percent (0 to 100) and redraws.
     */
    public void setProgress(float progress) {
        if (Float.isNaN(progress)) {
            progress = 0f;
        }
        this.progress = Math.max(0f, Math.min(100f, progress));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    public void setTrackColor(int color) {
        trackPaint.setColor(color);
        invalidate();
    }

    public void setProgressColor(int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        if (right <= left || bottom <= top) {
            return;
        }
        float radius = (bottom - top) / 2f;
        rect.set(left, top, right, bottom);
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        if (progress > 0f) {
            float done = left + (right - left) * progress / 100f;
            // Keeps at least a full round cap, so a small progress still reads as a dot.
            rect.set(left, top, Math.max(done, left + 2 * radius), bottom);
            canvas.drawRoundRect(rect, radius, radius, progressPaint);
        }
    }
}
