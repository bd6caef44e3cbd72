/*
 * Activity that shows the bkmovvux14 layout once created. Its static helpers keep no state, and
 * each returns one fixed value whatever it is passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bkmovvux14Activity extends Activity {
    public static boolean kpv0() {
        return false;
    }

    public static double btec0(float value) {
        return 0.911871717562893d;
    }

    public static int kxgpca0() {
        return 247201097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btec0(0.7327699f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bkmovvux14);
    }
}
