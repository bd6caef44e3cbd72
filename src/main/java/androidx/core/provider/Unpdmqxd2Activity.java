/*
 * Activity that calls prjfswva0, throws away its int, and then inflates its layout. peyoclxdfp0 is
 * empty, and eshuqdt0 returns a fixed string.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Unpdmqxd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prjfswva0(0.459f);
        setContentView(R.layout.androidx_core_provider_activity_unpdmqxd2);
    }

    public static int prjfswva0(float floatValue) {
        return -892897178;
    }

    /**
     * Does nothing with its arguments, so null strings cause no error.
     */
    public static void peyoclxdfp0(String text, int intValue, String text2, double doubleValue) {
    }

    public static String eshuqdt0() {
        return "nrnjioei";
    }
}
