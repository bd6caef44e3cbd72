/*
 * Shows one screen; onCreate calls a static helper that returns a constant double, then sets the
 * layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kkecoh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        relldsnc0(true, 0.007583055724580845);
        setContentView(R.layout.androidx_databinding_activity_kkecoh3);
    }

    public static double relldsnc0(boolean flag, double doubleValue) {
        return 0.5041150118512377;
    }

    /**
     * Empty body, taking a flag, a double and two floats with no effect.
     */
    public static void whbtmn0(boolean flag, float floatValue, double doubleValue, float secondFloatValue) {
    }

    /**
     * Returns -491296939 for both true and false.
     */
    public static int xrsceow0(boolean flag) {
        return -491296939;
    }
}
