/*
 * Shows a fixed layout in onCreate after calling a static helper that returns the same string for
 * any flag and count, and that value is ignored. Each of the five helpers returns a constant
 * without reading its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lhwsk13Activity extends Activity { 
    public static long jlwjfakd0(String text){ return -5865263467525292272L; }public static boolean lqg0(long time, float scale, double value){ return true; }public static String nhl0(boolean flag, int count){ return "jtfdrw"; }public static boolean qxanglg0(int count, double value){ return true; }public static float uxeqvo0(){ return 0.4173838F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhl0(false, 530099451);
        setContentView(R.layout.androidx_viewpager_widget_activity_lhwsk13);
    }
}
