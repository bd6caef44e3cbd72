/*
 * Activity that calls a helper with a long and then inflates its layout; its three static helpers
 * return fixed strings or a fixed long, whatever offset, ratio, index or names are supplied.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mjhxwhilv0Activity extends Activity {
    public static String uol0(long seed, String name1, String name2) {
        return "ugm";
    }

    public static long vcfioatfs0(double ratio, int length, int index, String tag) {
        return -6699466901953602174L;
    }

    public static String gaosgadvy0(long offset) {
        return "dfmim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaosgadvy0(-6897677903396777403L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mjhxwhilv0);
    }
}
