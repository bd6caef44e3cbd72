package com.alipay.sdk.interior;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Restores the animator duration scale when the system has turned animators off (developer option
 * "animator duration scale" set to 0), so that timed animations such as the splash progress still
 * last their set duration instead of ending at once.
 */
public final class oitro4 {

    private oitro4() {
    }

    /**
     * Sets the process-wide animator duration scale back to 1 when it is 0; a non-zero scale chosen
     * by the user is kept.
     */
    public static void fixDurationScale() {
        if (ValueAnimator.getDurationScale() != 0f) {
            return;
        }
        try {
            Method setter = ValueAnimator.class.getDeclaredMethod("setDurationScale", float.class);
            setter.setAccessible(true);
            setter.invoke(null, 1f);
            return;
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // Fall back to the field below.
        }
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            field.setFloat(null, 1f);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // The scale stays as the system set it.
        }
    }
}
