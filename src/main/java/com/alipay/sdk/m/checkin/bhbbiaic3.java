/*
 * Keeps one status and draws the mark for it. ᮇ() and 㺿() set the status and ask for a redraw,
 * while setStatus only stores it, so it shows at the next draw. While loading, each draw schedules
 * the next one, which keeps the arc turning until the status changes.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading view's progress mark: a turning arc while loading, a green tick once loaded
 * ({@link #ᮇ()}) and a red cross when loading failed ({@link #㺿()}).
 */
public class bhbbiaic3 extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    /**
     * Degrees where the loading arc starts; each loading frame adds 10 and wraps below 360.
     */
    private float startAngle;

    public bhbbiaic3(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /** Shows the loaded mark. */
    public void ᮇ() {
        status = Status.LoadSuccess;
        invalidate();
    }

    /** Shows the failed mark. */
    public void 㺿() {
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Everything is drawn in the top-left square of side min(width, height); a 200×120 view
        // draws in 120×120.
        float size = Math.min(getWidth(), getHeight());
        float inset = paint.getStrokeWidth();
        // Insetting by the full stroke width keeps the stroke, centred on its path, inside the
        // square.
        bounds.set(inset, inset, size - inset, size - inset);
        switch (status) {
            case LoadSuccess:
                paint.setColor(Color.rgb(0x2E, 0x9E, 0x44));
                canvas.drawCircle(size / 2, size / 2, size / 2 - inset, paint);
                // The tick's points are fractions of size; at size 100 it runs (28,52) to (44,68)
                // to (72,36).
                canvas.drawLine(size * 0.28f, size * 0.52f, size * 0.44f, size * 0.68f, paint);
                canvas.drawLine(size * 0.44f, size * 0.68f, size * 0.72f, size * 0.36f, paint);
                break;
            case LoadFail:
                paint.setColor(Color.rgb(0xD8, 0x3A, 0x3A));
                canvas.drawCircle(size / 2, size / 2, size / 2 - inset, paint);
                canvas.drawLine(size * 0.34f, size * 0.34f, size * 0.66f, size * 0.66f, paint);
                canvas.drawLine(size * 0.66f, size * 0.34f, size * 0.34f, size * 0.66f, paint);
                break;
            default:
                paint.setColor(Color.GRAY);
                // A 270° arc leaves a quarter gap that shows the turning.
                canvas.drawArc(bounds, startAngle, 270f, false, paint);
                startAngle = (startAngle + 10f) % 360f;
                postInvalidateOnAnimation();
                break;
        }
    }
}
