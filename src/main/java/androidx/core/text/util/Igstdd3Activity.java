/*
 * An Activity that calls measureRatio, whose double result is dropped, and then inflates its
 * layout; measureRatio returns one constant for any score, adjust or bonus.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Igstdd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1796944113, false, -6008357515871875742L);
        setContentView(R.layout.androidx_core_text_util_activity_igstdd3);
    }

    public static double measureRatio(int score, boolean adjust, long bonus) {
        double factor = 0.9378701642754191;
        return factor;
    }
}
