/*
 * Activity that calls a string helper with a double, then applies its layout. The other helpers
 * either have an empty body or return a constant long, and none reads its parameters or shares
 * state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yftqkvvqj4Activity extends Activity {

    public static void cick0(float amount) {

    }

    public static long ctk0(long value, float amount, double factor, String text) {
        return 2929121963184497338L;
    }

    public static long hdefeb0(float amount, float otherAmount, String text, long value) {
        return 8323575667092733352L;
    }

    public static String uttfk0(double factor) {
        return "xtegsaklg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uttfk0(0.2655739025253657);
        setContentView(R.layout.androidx_core_app_activity_yftqkvvqj4);
    }
}
