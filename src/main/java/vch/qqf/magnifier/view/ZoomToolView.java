/*
 * Draws a circular magnifier over a zoomable PhotoView. When the enlarge circle is on, onDraw
 * clips the canvas to a circle centred on the focus point and draws the stored bitmap scaled by
 * factor, so the circle shows the area around the focus enlarged. A touch inside the circle's
 * bounding square moves the focus, clamps it to the bitmap's size, reports it to the
 * FocusPointListener and redraws. Other touches reach the PhotoView attacher only while the circle
 * is off. Without a bitmap, touches go straight to the attacher and nothing extra is drawn.
 */
package vch.qqf.magnifier.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;

import app.nav.ScreenUtil;
import com.luck.picture.lib.photoview.PhotoView;

public class ZoomToolView extends PhotoView {

    private static final int BORDER_WIDTH = 4;
    private final String tag = ZoomToolView.class.getSimpleName();
    /**
     * 放大镜圆点坐标
     */
    private float focusX;
    private float focusY;
    /**
     * Scale of the bitmap inside the circle. The translations in onDraw read this field directly,
     * but the matrix only picks up a new value when setScale runs.
     */
    private float factor = 2;
    /**
     * True between a down and an up event and exposed through isTouching; an up inside the circle
     * also clears it.
     */
    private boolean touching;
    private float savedFocusY;
    /**
     * Armed by setEnlargeCallback; the next onDraw that still has a bitmap consumes it, drops the
     * bitmap and fires the callback once.
     */
    private boolean clearPending;
    /**
     * 放大镜的半径
     */
    private int radius;
    private float lastScale;
    private Paint paint;
    /**
     * When true, touches are kept from the PhotoView and the enlarged circle is drawn; when false,
     * touches pass to the attacher.
     */
    private boolean hasEnlargeCircle;
    /**
     * Circle centred at (radius, radius), so it fills a square of side 2r whose corner onDraw
     * moves onto (focusX - radius, focusY - radius) before clipping.
     */
    private Path circlePath;
    private Matrix matrix;
    private Bitmap bitmap;
    private EnlargeCallback enlargeCallback;
    private FocusPointListener focusListener;

    public ZoomToolView(Context context) {
        this(context, null);
    }

    public ZoomToolView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZoomToolView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
        setOnTouchListener((v, event) -> {
            if (bitmap == null) {
                return getAttacher().onTouch(v, event);
            }
            float x = event.getX();
            float y = event.getY();
            // The hit test uses the square around the circle, not the circle itself: with radius
            // 300 and focus (500, 500), a touch at (780, 780) counts even though it lies outside
            // the round edge.
            if (hasEnlargeCircle && x < focusX + radius && x > focusX - radius
                    && y > focusY - radius && y < focusY + radius) {
                focusX = x;
                focusY = y;
                // Clamped to the bitmap's pixel size, not the view's size; for example, x 1200 on
                // a 1080-wide bitmap becomes 1080.
                if (focusX > bitmap.getWidth()) {
                    focusX = bitmap.getWidth();
                } else if (focusX < 0) {
                    focusX = 0;
                }
                if (focusY > bitmap.getHeight()) {
                    focusY = bitmap.getHeight();
                } else if (focusY < 0) {
                    focusY = 0;
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    touching = false;
                }
                focusListener.onFocusChanged(focusX, focusY);
                invalidateView();
                return true;
            }
            // Only touches outside the circle reach this point; a down while the circle is shown
            // jumps the focus straight to the touch point.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    touching = true;
                    if (hasEnlargeCircle) {
                        focusX = event.getX();
                        focusY = event.getY();
                        invalidateView();
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    break;
                case MotionEvent.ACTION_UP:
                    touching = false;
                    break;
            }
            // With the circle shown, every event is consumed, so the PhotoView doesn't pan or zoom
            // under the magnifier.
            return !hasEnlargeCircle ? getAttacher().onTouch(v, event) : true;
        });
    }

    private void init() {
        // The circle path built next is sized from this radius, so it must be set first.
        radius = ScreenUtil.dpToPx(getContext(), 100);
        circlePath = new Path();//绘制路径
        circlePath.addCircle(radius, radius, radius, Path.Direction.CW);
        matrix = new Matrix();
        matrix.setScale(factor, factor);
        paint = new Paint();//圆圈里图片画笔
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeWidth(BORDER_WIDTH);//描边画笔
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.STROKE);
    }

    /**
     * invalidate must run on the main thread; from any other thread, postInvalidate queues the
     * redraw instead.
     */
    private void invalidateView() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            invalidate();
        } else {
            postInvalidate();
        }
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            this.bitmap = bitmap;
            invalidateView();
        } else {
            try {
                throw new Exception("bitmap can't be null");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) {
            return;
        }
        // One-shot clear: with the bitmap dropped, later draws return early and touches go back to
        // the attacher.
        if (clearPending) {
            clearPending = false;
            bitmap = null;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.TRANSPARENT);
            canvas.translate(focusX * factor - radius, focusY * factor - radius);
            canvas.drawCircle(radius, radius, radius, paint);
            enlargeCallback.onDrawn();
            return;
        }
        if (!hasEnlargeCircle) {//绘制透明的
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.TRANSPARENT);
            canvas.translate(focusX * factor - radius, focusY * factor - radius);
            canvas.drawCircle(radius, radius, radius, paint);
        } else {//绘制放大后的图像 放大后的图像是实时
            paint.setColor(Color.WHITE);
            paint.setStyle(Paint.Style.STROKE);
            // First translation of three: it moves the clip circle's corner to the focus. The next
            // one shifts the canvas so the scaled focus lands on the circle centre. With factor 2,
            // radius 100 and focus (300, 400), the translations are (200, 300) and then (-500,
            // -700), leaving the origin at (-300, -400). Bitmap pixel (300, 400), scaled to (600,
            // 800), then draws at (300, 400).
            canvas.translate(focusX - radius, focusY - radius);
            canvas.clipPath(circlePath);
            canvas.translate((-focusX) * factor + radius, (-focusY) * factor + radius);
            canvas.drawBitmap(bitmap, matrix, null);
            //绘制边框
            canvas.translate(focusX * factor - radius, focusY * factor - radius);
            // The third translation brings the origin back to (focusX - radius, focusY - radius),
            // matching the clip. Insetting the radius by the stroke width keeps the border inside
            // the clipped circle.
            canvas.drawCircle(radius, radius, radius - BORDER_WIDTH, paint);
        }
    }

    public float getFactor() {
        return factor;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }

    /**
     * Sets the focus and the mode together, so the redraw uses the new point.
     */
    public void setHasEnlargeCircle(float x, float y, boolean hasEnlargeCircle) {
        this.focusX = x;
        this.focusY = y;
        this.hasEnlargeCircle = hasEnlargeCircle;
        invalidateView();
    }

    /**
     * Only when enlargeCircle is true does it zoom the PhotoView around (px, py) and move the
     * focus there. The matrix is always rebuilt from the factor field.
     */
    public void setScale(boolean enlargeCircle, boolean clear, float factor, float px, float py) {
        if (enlargeCircle) {
            super.setScale(factor, px, py, true);
            this.focusX = px;
            this.focusY = py;
        }
        matrix.setScale(this.factor, this.factor);
        if (hasEnlargeCircle) {
            invalidateView();
        }
    }

    public void setFocusPointListener(FocusPointListener focusPointListener) {
        focusListener = focusPointListener;
    }

    /**
     * Setting the callback also arms the clear, so the callback runs after the next draw that
     * still has a bitmap.
     */
    public void setEnlargeCallback(EnlargeCallback enlargeCallback) {
        clearPending = true;
        this.enlargeCallback = enlargeCallback;
        invalidateView();
    }

    public boolean isTouching() {
        return touching;
    }

    public boolean getHasEnlargeCircle() {
        return hasEnlargeCircle;
    }

    public interface EnlargeCallback {
        void onDrawn();

    }

    public interface FocusPointListener {
        void onFocusChanged(float focusX, float focusY);

    }
}
