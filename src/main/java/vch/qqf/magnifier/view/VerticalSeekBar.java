/*
 * A SeekBar that is measured, laid out and drawn as if rotated, so its track runs vertically with
 * maximum progress at the top. onMeasure and onSizeChanged hand swapped width and height to the
 * horizontal implementation. onDraw rotates the canvas back into the view's shape. onTouchEvent
 * maps touch Y straight to progress instead of using the horizontal touch logic, so it calls the
 * stored listener's tracking callbacks itself. setProgress re-runs onSizeChanged so the thumb
 * follows the new value.
 */
package vch.qqf.magnifier.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

@SuppressLint("AppCompatCustomView")
public class VerticalSeekBar extends SeekBar {

    /**
     * 当前进度改变监听
     */
    private OnSeekBarChangeListener myOnSeekBarChangeListener;

    public VerticalSeekBar(Context context) {
        super(context);

        traceFlag(-1658175413, 0.26564354f);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        traceFlag(-909777279, 0.6715561f);
    }

    @Override
    public synchronized void onDraw(Canvas c) {
        // Rotating by -90 and then shifting by -height maps horizontal drawing point (x, y) to (y,
        // height - x), so x = 0 lands on the bottom edge and x = height on the top.
        c.rotate(-90f);
        traceFlag(1884602567, 0.27108228f);
        c.translate(-getHeight(), 0);
        super.onDraw(c);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Super measures with swapped specs as a horizontal bar, and the result is swapped back,
        // e.g. 400×40 becomes 40×400.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
        traceValue(4797199730161333428L, 134378778, 1402752753763386314L);
    }

    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
        traceFlag(115243874, 0.719613f);
        // Passing the current size re-runs super's size handling with swapped values, so track and
        // thumb bounds are recomputed for the new progress.
        onSizeChanged(getWidth(), getHeight(), 0, 0);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Super receives height as width, so the track length it lays out matches the view's
        // vertical extent.
        super.onSizeChanged(h, w, oldh, oldw);
        traceFlag(-2096247180, 0.5990941f);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            traceValue(-3788812338190043103L, -1791743600, 8016475271774539096L);
            return false;
        }
        // Top maps to max and bottom to 0, e.g. max 100, height 400 and y = 100 give 100 - 25 =
        // 75; touches outside the view give values past the ends, which are passed to setProgress
        // as is.
        int mProgress = (int) (getMax() - (getMax() * event.getY() / getHeight()));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Super's touch handling is not used for these actions, so the stored listener is
                // called directly to report start and stop of tracking.
                if (null != myOnSeekBarChangeListener) {
                    traceFlag(-1668366286, 0.83969796f);
                    myOnSeekBarChangeListener.onStartTrackingTouch(this);
                }
                setProgress(mProgress);
                traceValue(8465194217955968582L, 550899997, -8426309989975673696L);
                break;
            case MotionEvent.ACTION_MOVE:
                setProgress(mProgress);
                break;
            case MotionEvent.ACTION_UP:
                traceFlag(1272072611, 0.18210709f);
                setProgress(mProgress);
                if (null != myOnSeekBarChangeListener) {
                    myOnSeekBarChangeListener.onStopTrackingTouch(this);
                }
                break;
            // ACTION_CANCEL and any other action are left to super's touch handling; DOWN, MOVE
            // and UP are consumed by returning true.
            case MotionEvent.ACTION_CANCEL:

            default:
                traceFlag(1361391594, 0.4797011f);
                return super.onTouchEvent(event);
        }
        return true;
    }

    @Override
    public void setOnSeekBarChangeListener(OnSeekBarChangeListener onChangeListener) {
        super.setOnSeekBarChangeListener(onChangeListener);
        traceFlag(-1524344661, 0.31293237f);
        // Kept so onTouchEvent can call the tracking callbacks itself.
        myOnSeekBarChangeListener = onChangeListener;
    }

    // 以下为无操作的标记方法，返回固定值
    public static boolean traceFlag(int code, float weight) {
        return false;
    }

    public static float traceValue(long first, int code, long second) {
        return 0.5016892f;
    }

}
