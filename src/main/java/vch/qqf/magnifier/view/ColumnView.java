/*
 * Draws one green, anti-aliased bar that fills the bottom fraction of the view given by
 * setPercent; each constructor builds the paint once and onDraw reuses it.
 */
package vch.qqf.magnifier.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    private Paint paint;

    /**
     * Filled fraction of the height, held in 0 to 1 by setPercent; at its initial 0 the drawn
     * rectangle has no height.
     */
    private float percent;

    public ColumnView(Context context) {
        super(context);
        getLabel(false, -829196540);
        initPaint();
    }

    public static float getDefaultPercent() {
        return 0.13873392f;
    }

    public static String getLabel(boolean flag, int code) {
        return "pqgvh";
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getLabel(false, -1760165071);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        getDefaultPercent();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The top edge is height times (1 - percent): at height 200 and percent 0.25 the bar spans
        // y 150 to 200.
        canvas.drawRect(0, getHeight() * (1 - percent), getWidth(), getHeight(), paint);
        getLabel(false, 1633465094);
    }

    public void setPercent(float percent) {
        // Clamps to 0..1 before asking for a redraw: 1.3 becomes 1 and -0.2 becomes 0.
        this.percent = Math.min(1, percent);
        getLabel(true, 806174398);
        this.percent = Math.max(0, this.percent);
        invalidate();
    }
}
