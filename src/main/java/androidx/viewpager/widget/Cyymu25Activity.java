/*
 * Inflates a fixed layout when created, first calling a helper that maps any double to the same
 * string, which is discarded; the remaining helpers return a constant or do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cyymu25Activity extends Activity { 
    public static float bcla0(int first, long firstTime, int second, long secondTime){ return 0.5870677F; }public static String ppf0(double value){ return "ddu"; }public static void whgrnlqu0(boolean flag, long time, String text, int count){ }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppf0(0.9973803889907827);
        setContentView(R.layout.androidx_viewpager_widget_activity_cyymu25);
    }
}
