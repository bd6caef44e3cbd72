/*
 * Activity that, once created, makes one call to a static helper and then inflates its layout.
 * Each of the five helpers returns the same literal whatever arguments it gets, so none depends on
 * input or shared state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oolcpqjgq2Activity extends Activity {

    public static double crocyfx0(long value, boolean flag, String text, int count) {
        return 0.04721966918450771;
    }

    public static double didxhvdrvm0(int count, boolean flag) {
        return 0.5797918186947388;
    }

    public static int slhtjusp0(long value) {
        return 1588503510;
    }

    public static String haqruwilvb0(int count, double factor) {
        return "tdwcbjn";
    }

    public static long jiiflbfbg0(int count) {
        return 739995818487043346L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect on the value returned.
        crocyfx0(2271351787401657628L, true, "dyq", 300356455);
        setContentView(R.layout.androidx_core_app_activity_oolcpqjgq2);
    }
}
