package vch.qqf.magnifier.review.calculator.view;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A one-line TextView that shrinks its text until it fits the width, so that a long expression or
 * result stays whole on the calculator screen. The text size set in the layout (or by
 * setTextSize) is the largest it uses; it never goes below a quarter of that, nor below 8sp.
 */
public class AutoFitTextView extends AppCompatTextView {

    private static final float MIN_TEXT_SIZE_SP = 8F;

    private final Paint measurePaint = new Paint();
    /**
     * The largest text size in px; the size taken from the layout or from setTextSize.
     */
    private float maxTextSize;
    private boolean fitting;

    public AutoFitTextView(@NonNull Context context) {
        this(context, null);
    }

    public AutoFitTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public AutoFitTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maxTextSize = getTextSize();
        setSingleLine(true);
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        if (!fitting) {
            maxTextSize = getTextSize();
            refitText(getText(), getWidth());
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        refitText(text, getWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            refitText(getText(), w);
        }
    }

    /**
     * Picks the largest size, up to maxTextSize, at which text fits the given view width.
     */
    private void refitText(CharSequence text, int viewWidth) {
        // Called from the super constructor before the fields are set; also nothing to fit yet
        // before the first layout.
        if (measurePaint == null || maxTextSize <= 0 || viewWidth <= 0) {
            return;
        }
        int available = viewWidth - getCompoundPaddingLeft() - getCompoundPaddingRight();
        if (available <= 0) {
            return;
        }
        float minSize = Math.max(maxTextSize / 4F, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                MIN_TEXT_SIZE_SP, getResources().getDisplayMetrics()));
        float size = maxTextSize;
        if (!TextUtils.isEmpty(text)) {
            measurePaint.set(getPaint());
            String content = text.toString();
            measurePaint.setTextSize(size);
            float width = measurePaint.measureText(content);
            if (width > available) {
                // Text width grows in step with the size, so scale once, then step down for the
                // rounding of glyph widths.
                size = Math.max(minSize, size * available / width);
                measurePaint.setTextSize(size);
                while (size > minSize && measurePaint.measureText(content) > available) {
                    size = Math.max(minSize, size - 1F);
                    measurePaint.setTextSize(size);
                }
            }
        }
        if (size != getTextSize()) {
            fitting = true;
            super.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            fitting = false;
        }
    }
}
