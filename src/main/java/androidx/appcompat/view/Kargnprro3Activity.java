/*
 * Activity that calls updateCounter on creation and then inflates its own layout; none of its
 * three static helpers reads or writes shared state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kargnprro3Activity extends Activity {

    public static int mixValues(float x, float y, double alpha, boolean b) {
        return 438161186;
    }

    public static void applyOffset(float offset) {
        return;
    }

    /**
     * Accepts any int, including the negative value passed from onCreate, and does nothing with
     * it.
     */
    public static void updateCounter(int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(-1022303373);
        setContentView(R.layout.androidx_appcompat_view_activity_kargnprro3);
    }
}
