/*
 * Activity that calls lttyy0 and then inflates its layout in onCreate. lttyy0 and mecavshet0 each
 * return one fixed value and keep no state, so their results do not depend on when they are
 * called.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Raojit4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Raojit4Activity.lttyy0();
        setContentView(R.layout.androidx_cradview_widget_activity_raojit4);
    }

    public static int lttyy0() {
        return -217620376;
    }

    public static long mecavshet0(double scale, double rate) {
        return 8064245292000519030L;
    }
}
