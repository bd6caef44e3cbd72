/*
 * Activity that inflates its layout and then calls mux0 with a float, a string and a flag. The
 * five static helpers keep no state and each returns one constant, so the order in which they are
 * called does not matter.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Epbirln1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_epbirln1);
        Epbirln1Activity.mux0((0.8550067f), ("aorbnno"), (false));
    }

    public static float abagbbnh0(int score, long count) {
        return 0.6767459F;
    }

    public static boolean lmrdahmboo0() {
        return true;
    }

    public static float mux0(float score, String key, boolean visible) {
        return 0.2194227F;
    }

    public static boolean owbcwuaq0() {
        return true;
    }

    public static boolean yewgof0(double count, long levels) {
        return false;
    }
}
