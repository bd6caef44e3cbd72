/*
 * A text view that counts a number up from zero. setNumberString parses the text as a BigDecimal
 * and, unless the duration is 0, drives a 0-to-1 ValueAnimator; each frame shows the prefix, the
 * target times the fraction, and the postfix. The animator is kept in one field, so setting a new
 * number or detaching from the window cancels a running count.
 */
package com.alipay.sdk.m.appinfo;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字滚动文本: 设置数字后, 文本在 {@link #setDuration(long)} 毫秒内从 0 滚动到该数字, 前后
 * 带上前缀与后缀 (例如 "+" 与 " 金币")。数字的小数位数保持原样; 不是数字的文本直接显示。
 */
public class dbhn5 extends AppCompatTextView {

    private static final long DEFAULT_DURATION = 1000L;

    private String prefixString = "";
    private String postfixString = "";
    private long duration = DEFAULT_DURATION;
    private ValueAnimator animator;

    public dbhn5(Context context) {
        super(context);
    }

    public dbhn5(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public dbhn5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 滚动时长 (毫秒); 负数按 0 处理。
     */
    public void setDuration(long duration) {
        // For example, -200 becomes 0, which shows the number at once without animating.
        this.duration = Math.max(0L, duration);
    }

    /**
     * 数字前面的文本; null 视为空。
     */
    public void setPrefixString(String prefix) {
        this.prefixString = prefix == null ? "" : prefix;
    }

    /**
     * 数字后面的文本; null 视为空。
     */
    public void setPostfixString(String postfix) {
        this.postfixString = postfix == null ? "" : postfix;
    }

    /**
     * 设置目标数字并开始滚动; 不是数字时直接显示 前缀 + 文本 + 后缀。
     */
    public void setNumberString(String number) {
        cancelAnimation();
        // Null or blank input becomes an empty string, which BigDecimal rejects, so only the
        // prefix and postfix are shown.
        final String text = number == null ? "" : number.trim();
        final BigDecimal target;
        try {
            target = new BigDecimal(text);
        } catch (NumberFormatException e) {
            setText(prefixString + text + postfixString);
            return;
        }
        // Every frame keeps the target's own scale, so "12.50" shows two decimals throughout. A
        // negative scale, as in "1E+3", becomes 0 and shows "1000".
        final int scale = Math.max(0, target.scale());
        if (duration == 0L) {
            setText(prefixString + target.setScale(scale, RoundingMode.HALF_UP).toPlainString() + postfixString);
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = (float) animation.getAnimatedValue();
                // For example, target 12.50 at fraction 0.5 gives 6.25, rounded half up to two
                // decimals.
                BigDecimal current = target.multiply(BigDecimal.valueOf(fraction))
                        .setScale(scale, RoundingMode.HALF_UP);
                // 最后一帧显示原样的目标数字
                if (fraction >= 1f) {
                    current = target.setScale(scale, RoundingMode.HALF_UP);
                }
                setText(prefixString + current.toPlainString() + postfixString);
            }
        });
        animator.start();
    }

    private void cancelAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling here stops frames from setting text on a view that has left the window.
        cancelAnimation();
        super.onDetachedFromWindow();
    }
}
