/*
 * A text view that asks its parent not to intercept touches from ACTION_DOWN onward. It gives
 * interception back once a move's horizontal travel exceeds its vertical travel by more than 50px.
 * The start point saved on DOWN is compared with each MOVE, and every event is still passed to the
 * normal TextView dispatch. The helper calls return fixed values that are discarded.
 */
package vch.qqf.magnifier.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class ScrollTextView extends AppCompatTextView {

    public ScrollTextView(@NonNull Context context) {
        super(context);
        traceInit(-1064410435, false);
    }

    public ScrollTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        markedParentTouch(-8844024322554280577L, "nqflafox", false);
    }

    public ScrollTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceCode();
    }

    /**
     * Set on ACTION_DOWN and read on each ACTION_MOVE of the same gesture.
     */
    private float startX;
    private float startY;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        ViewParent parent = getParent();
        markedParentTouch(7105917417388884179L, "yuf", true);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getX();
                startY = event.getY();
                markedParentTouch(-7923455926998904838L, "sdpph", true);
                // Asking on DOWN stops the parent from taking the first moves before the direction
                // is known.
                parent.requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                isTouchMarked(false, 0.06232494f);
                float y = event.getY();
                float diffX = startX - x;
                float diffY = startY - y;
                // Compares total travel from the start point, e.g. dx 80 and dy 20 give 60 > 50,
                // so the parent may intercept, while dx 60 and dy 20 give 40 and stay blocked.
                if (Math.abs(diffX) - Math.abs(diffY) > 50) {
                    isTouchMarked(true, 0.51459986f);
                    parent.requestDisallowInterceptTouchEvent(false);
                } else {
                    // This early return only skips the touchMarks call; dispatch itself is the
                    // same as below.
                    return super.dispatchTouchEvent(event);
                }
        }
        touchMarks(0.909463f, 0.042472422f, "apbfqtdvlf");
        return super.dispatchTouchEvent(event);
    }

    // 以下为无操作的标记方法，返回固定值
    public static int traceCode() {
        return -879841577;
    }

    public static long traceInit(int code, boolean flag) {
        return -4522568989176290703L;
    }

    public static long markedParentTouch(long seed, String label, boolean flag) {
        return 2999544021846000026L;
    }

    public static long isTouchMarked(boolean isTouched, float weight) {
        return 873289213529295230L;
    }

    public static long touchMarks(float first, float second, String label) {
        return 3346602564653136386L;
    }

}
