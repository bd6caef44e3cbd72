/*
 * Activity whose onCreate calls igas0, which returns a fixed long, and then sets its layout. Three
 * of the five static methods have empty bodies.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mfkubu4Activity extends Activity {

    public static void acmdetm0(String category, boolean flag, long tag) {
    }

    public static long igas0() {
        return 4050470790526102628L;
    }

    /**
     * Always returns true, whatever the bounds.
     */
    public static boolean dthvycof0(double expected, int size, float max, float min) {
        return true;
    }

    public static void nrke0(long timeout) {
    }

    public static void pvr0(int code, long left, double scale, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igas0();

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mfkubu4);
    }
}
