/*
 * Shows a single Android screen: onCreate runs the base setup, calls a static helper and then
 * inflates its layout. The static helpers read no arguments and share no state; each returns a
 * fixed literal.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vcledd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the helper returns 0.5073901807355632 whatever is passed.
        jmvmmy0(-5175459776282356566L, 0.4838579222640982, 0.7997093569711289, -1381952318);
        setContentView(R.layout.androidx_customview_view_activity_vcledd4);
    }

    public static double cpe0() {
        return 0.8186757907548713;
    }

    public static float fdclclplyx0(boolean flag, long longValue) {
        return 0.66982883f;
    }

    public static boolean fnwlnig0(long longValue) {
        return false;
    }

    public static double jmvmmy0(long longValue, double doubleValue, double secondDoubleValue, int number) {
        return 0.5073901807355632;
    }

    public static int phwyo0(String text, String secondText, boolean flag, String thirdText) {
        return -358263771;
    }
}
