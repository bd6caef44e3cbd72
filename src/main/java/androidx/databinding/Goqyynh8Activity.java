/*
 * Presents one Android screen; onCreate calls a static helper with a long, discards its int result
 * and sets the layout. The five static helpers keep no state and return literals or nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Goqyynh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxgnr0(4530915791410823223L);
        setContentView(R.layout.androidx_databinding_activity_goqyynh8);
    }

    public static double agowfe0(double doubleValue, String text, float floatValue, String secondText) {
        return 0.8925412627082265;
    }

    /**
     * Empty body, so a null text causes no exception since it is never read.
     */
    public static void bvdpte0(float floatValue, boolean flag, boolean secondFlag, String text) {
    }

    public static int hhct0(float floatValue) {
        return 1556926106;
    }

    public static int kde0(double doubleValue, boolean flag, int number) {
        return -1425938795;
    }

    public static int oxgnr0(long longValue) {
        return 1955454613;
    }
}
