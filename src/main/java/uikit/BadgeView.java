package uikit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A small red bubble with a short text, pinned to the top end corner of the view it is attached
 * to (for example the subtitle badge of a bottom tab).
 */
public class BadgeView extends AppCompatTextView {

    private final boolean enabled;

    /**
     * @param enabled false makes {@link #attachTo(View)} a no-op, so a disabled badge never shows
     */
    public BadgeView(Context context, boolean enabled) {
        super(context);
        this.enabled = enabled;
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
        setGravity(Gravity.CENTER);
        setSingleLine(true);
        int padH = dp(5);
        int padV = dp(1);
        setPadding(padH, padV, padH, padV);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#FF4D4F"));
        background.setCornerRadius(dp(8));
        setBackground(background);
    }

    /**
     * Sets the badge text; returns this badge for chaining.
     */
    public BadgeView setBadgeText(String text) {
        setText(text);
        return this;
    }

    /**
     * Shows the badge over the top end corner of target (inside target when it is a layout,
     * otherwise inside its parent). Does nothing when the badge is disabled, has no text or is
     * already attached.
     */
    public void attachTo(View target) {
        if (!enabled || target == null || TextUtils.isEmpty(getText()) || getParent() != null) {
            return;
        }
        if (target instanceof ConstraintLayout) {
            ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            lp.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
            ((ConstraintLayout) target).addView(this, lp);
        } else if (target instanceof FrameLayout) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.TOP | Gravity.END);
            ((FrameLayout) target).addView(this, lp);
        } else if (target instanceof ViewGroup) {
            ((ViewGroup) target).addView(this, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // A plain layout places children at its start; move the badge to the end once sized.
            post(() -> setTranslationX(target.getWidth() - getWidth()));
        } else {
            ViewParent parent = target.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).addView(this, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                post(() -> {
                    setTranslationX(target.getRight() - getWidth());
                    setTranslationY(target.getTop());
                });
            }
        }
    }

    /**
     * Removes the badge from the screen.
     */
    public void hide() {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
