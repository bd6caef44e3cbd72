/*
 * Activity that shows its layout and then calls clearBuffers, whose body is empty. The four other
 * static methods return constants whatever their arguments are.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qwicow14Activity extends Activity {
    public static int pickMode(boolean isSuper, float currentIndex, String dbEnabled) {
        return -748241087;
    }

    public static float readGamma(long unitWidth, boolean layout, String value) {
        return 0.10422653f;
    }

    /**
     * Returns one fixed long for every message id, so distinct names collide.
     */
    public static long hashName(String msgId) {
        return 4504231925909036586L;
    }

    public static void clearBuffers() {
    }

    /**
     * Returns the same total for all inputs, so nothing accumulates across calls.
     */
    public static long accumulateTotal(double cursorOffset, long sourceFrame, boolean showRemaining, double touchY) {
        return -8084709481568491881L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_qwicow14);


        clearBuffers();
    }
}
