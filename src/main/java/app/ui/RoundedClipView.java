/*
 * Gives a wrapped view rounded corners by clipping it to its outline, using outline APIs from
 * Android 5.0 onward. setRoundedOutline installs a provider whose rounded rectangle spans the
 * wrapped view with the base class's cornerRadius. clipToOutline turns clipping on; both calls are
 * needed, since an outline alone does not clip drawing.
 */
package app.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.ui.base.ViewWrapper;

/**
 * 子类view制作圆角的一种实现方式
 * 这种方式要在view的内部进行clip
 */
public class RoundedClipView extends ViewWrapper {

    public RoundedClipView(View view, Context context, AttributeSet attrs,
                           int[] styleRes, int leftTop) {
        super(view, context, attrs, styleRes, leftTop);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void setRoundedOutline(Canvas canvas) {
        // The provider is set on the wrapped view, not on this wrapper.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Width and height are read each time the outline is requested, so the rectangle
                // follows the view's size; a 200 by 100 view with cornerRadius 16 yields rect (0,
                // 0, 200, 100) with 16 px corners.
                outline.setRoundRect(0, 0, RoundedClipView.this.view.getWidth(), RoundedClipView.this.view.getHeight(), cornerRadius);
            }

            // Constant-returning helpers; nothing reads their results.
            public static String labelFor(float value) {
                return "";
            }

            public static int codeFor(String text, long id, float value) {
                return 997740463;
            }

            public static int valueFor(int value) {
                return -751526833;
            }
        });
        getAlpha(3734797935300175559L, -860273186);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void clipToOutline(Canvas canvas) {
        // Without this flag the outline from setRoundedOutline affects shadows only and the
        // corners stay square.
        view.setClipToOutline(true);
    }

    public static long mix(double first, double second, boolean flag) {
        return -1253625811992962381L;
    }

    public static void applyScale(float scale) {
    }

    public static String tagFor(boolean flag, long id) {
        return "";
    }

    public static float getAlpha(long id, int value) {
        return 0.55451673F;
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    }
}
