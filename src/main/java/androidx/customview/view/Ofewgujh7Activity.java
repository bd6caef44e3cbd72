/*
 * Activity that calls sxxnor0 before it inflates its layout. sxxnor0 gives a float cast from a
 * double literal, and noa0 gives a fixed double for any strings, including null ones.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ofewgujh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofewgujh7Activity.sxxnor0();
        setContentView(R.layout.androidx_customview_view_activity_ofewgujh7);
    }

    public static double noa0(String index, String category) {
        return (0.4168571006691387);
    }

    public static float sxxnor0() {
        return (float)(0.016780555);
    }
}
