/*
 * Activity that calls a helper returning the same int whether its flag is true or false, then sets
 * its layout; the other two helpers also return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ethrx5Activity extends Activity {
    public static int whi0(boolean scale) {
        return 1196326982;
    }

    public static boolean wefmyu0(boolean flag, boolean delay) {
        return true;
    }

    public static long upshxr0() {
        return 575839083958696580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whi0(false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ethrx5);
    }
}
