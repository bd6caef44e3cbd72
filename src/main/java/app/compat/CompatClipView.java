package app.compat;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.ui.base.ViewWrapper;

/**
 * Corner rounding before API 21, which has no view outlines: the canvas is clipped to a rounded
 * rectangle of the view's size before the children are drawn.
 */
public class CompatClipView extends ViewWrapper {
    private final Path path = new Path();

    public CompatClipView(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        path.reset();
        path.addRoundRect(new RectF(0, 0, width, height), cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        onSizeChanged(view.getWidth(), view.getHeight(), view.getWidth(), view.getHeight());
    }

    @Override
    public void setRoundedOutline(Canvas canvas) {
    }

    @Override
    public void clipToOutline(Canvas canvas) {
        canvas.clipPath(path);
    }
}
