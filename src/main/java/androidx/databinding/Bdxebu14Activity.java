/*
 * Shows one Android screen: onCreate calls a static helper, ignores its double result and inflates
 * the layout; every helper returns a fixed literal.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bdxebu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes an int and two floats that tej0 never reads, so any values here behave the same.
        tej0(-636750464, 0.2515772f, 0.77595145f);
        setContentView(R.layout.androidx_databinding_activity_bdxebu14);
    }

    public static float cffipn0(long longValue) {
        return 0.7388765f;
    }

    public static double tej0(int number, float floatValue, float secondFloatValue) {
        return 0.21939384912314153;
    }

    public static int wto0(String text, int number, long longValue, boolean flag) {
        return 445553652;
    }
}
