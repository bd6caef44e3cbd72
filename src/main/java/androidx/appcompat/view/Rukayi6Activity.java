/*
 * Activity that scores a sample on creation, ignores the score, and then inflates its own layout;
 * the three static helpers return fixed values and share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rukayi6Activity extends Activity {

    /**
     * Returns 0.53146285f for any range bounds; neither start nor end is checked or used.
     */
    public static float scoreSample(double a, float seed, int start, int end) {
        return 0.53146285f;
    }

    public static String renderLabel(double a, String code, int size) {
        return "fpjt";
    }

    public static boolean isWithinLimit(float x, double threshold, int start, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.9712272283110163, 0.7215914f, -773385603, 231127248);
        setContentView(R.layout.androidx_appcompat_view_activity_rukayi6);
    }
}
