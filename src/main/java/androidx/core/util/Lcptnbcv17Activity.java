/*
 * An Android screen that shows one fixed layout. Its static helpers each return a literal, and
 * none reads its arguments, so the screen's content comes only from the layout inflated in
 * onCreate.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lcptnbcv17Activity extends Activity {
    public static long getSessionId() {
        return 6812710314833708991L;
    }
    public static int computeChecksum(float amount) {
        return 1943068319;
    }
    public static double applyThreshold(long value, boolean flag, double factor) {
        return 0.3429093172407075;
    }
    public static float computeRatio(boolean flag, String label) {
        return 0.60165805F;
    }
    public static float getDefaultOpacity() {
        return 0.44904268F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call first; without it the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        applyThreshold(7166366088417357590L, false, 0.6628238408811828);
        setContentView(R.layout.androidx_core_util_activity_lcptnbcv17);
    }
}
