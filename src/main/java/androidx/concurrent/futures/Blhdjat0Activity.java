/*
 * Shows one screen built from a layout resource. onCreate runs the superclass setup, calls pkqk0,
 * which returns the same long for any count and ratio, then sets the content view. ejyoxs0 has an
 * empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Blhdjat0Activity extends Activity {
    public Blhdjat0Activity() {
        super();
    }

    public static void ejyoxs0() {
    }

    public static long pkqk0(int count, double ratio) {
        return -7013176995204649821L;
    }

    public static String qtbcuq0() {
        return "cleygevll";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Blhdjat0Activity.pkqk0(109224564, 0.5240086442567515);
        this.setContentView(R.layout.androidx_concurrent_futures_activity_blhdjat0);
    }
}
