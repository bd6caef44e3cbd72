package app.ui.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ads3.ClipDelegate;

/**
 * Base of the corner-rounding delegates: holds the view being rounded and its corner radius,
 * read from the view's styleable at {@code radiusIndex}, and reports the view's size changes.
 */
public abstract class ViewWrapper implements ClipDelegate {
    protected final View view;
    protected float cornerRadius;
    private int width;
    private int height;

    protected ViewWrapper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        cornerRadius = array.getDimension(radiusIndex, 0f);
        array.recycle();
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        int oldWidth = width;
        int oldHeight = height;
        width = right - left;
        height = bottom - top;
        if (width != oldWidth || height != oldHeight) {
            onSizeChanged(width, height, oldWidth, oldHeight);
        }
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        if (Build.VERSION.SDK_INT >= 21) {
            view.invalidateOutline();
        }
        view.invalidate();
    }

    public abstract void onSizeChanged(int width, int height, int oldWidth, int oldHeight);
}
