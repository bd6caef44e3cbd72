/*
 * Activity that calls an int helper with a flag, a long and an int, then applies its layout. Two
 * helpers do nothing; the others return one constant each, whatever they receive.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sgrdmxju1Activity extends Activity {

    public static void opjjabddk0() {

    }

    public static float mqxlofd0(long value, long otherValue, int count, long thirdValue) {
        return 0.57227695f;
    }

    public static void tpwcuk0() {

    }

    public static String meuytrq0(float amount, int count) {
        return "fvfi";
    }

    public static int bnsdvwsjfx0(boolean flag, long value, int count) {
        return 1835607984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnsdvwsjfx0(true, 2085418337108067381L, -101690796);
        setContentView(R.layout.androidx_core_app_activity_sgrdmxju1);
    }
}
