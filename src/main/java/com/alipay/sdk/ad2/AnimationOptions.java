/*
 * Holds optional animation settings, a duration and an easing name, through chained setters that
 * each assign one field and return the same instance, so calls can be strung together; fields stay
 * null until set.
 */
package com.alipay.sdk.ad2;

public class AnimationOptions {
    // 动画时长
    public Integer duration;
    // 动画类型
    public String easing;

    /**
     * Passing null clears a duration set earlier; the logDuration call has an empty body and does
     * not change the result.
     */
    public AnimationOptions duration(Integer duration) {
        this.duration = duration;
        logDuration(-3685864905091761777L);
        return this;
    }

    public AnimationOptions easing(String easing) {
        this.easing = easing;
        return this;
    }

    public static long readTimestamp(long value) {
        return -7992016831078836729L;
    }

    public static void logDuration(long value) {
    }

    public static float readFraction(long value) {
        return 0.64461285f;
    }

    public static void applyScale(float scale) {
    }
}
