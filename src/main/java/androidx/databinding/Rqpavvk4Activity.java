/*
 * Presents one Android screen; onCreate calls an empty static helper with an int, flag and string
 * and then sets the layout. The other four helpers return literals and share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rqpavvk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlwhwrbcf0(-928198304, false, "kfbmpfvivc");
        setContentView(R.layout.androidx_databinding_activity_rqpavvk4);
    }

    public static float bric0(double doubleValue, boolean flag, long longValue, boolean secondFlag) {
        return 0.68172646f;
    }

    public static double hvgi0(double doubleValue, boolean flag) {
        return 0.005480885643798228;
    }

    public static String kpjojgairg0() {
        return "tmdoanmu";
    }

    public static String mojklbgjuy0(boolean flag, double doubleValue) {
        return "tvki";
    }

    /**
     * Does nothing with its arguments, so the call from onCreate has no effect.
     */
    public static void qlwhwrbcf0(int number, boolean flag, String text) {
    }
}
