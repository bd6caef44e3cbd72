/*
 * Inflates a fixed layout in onCreate after calling a static helper with literal values and
 * ignoring the float it returns. All three helpers return constants regardless of their arguments
 * and touch no shared state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jdywgsvj10Activity extends Activity { 
    public static long dcrxkkbf0(int first, float scale, int second, double value){ return -2858214198618855135L; }public static String hwfucgh0(double value){ return "fltbfwl"; }public static float lak0(float scale, long first, long second){ return 0.5648151F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lak0(0.75141525F, 5652896267275444543L, -1564006349751795031L);
        setContentView(R.layout.androidx_viewpager_widget_activity_jdywgsvj10);
    }
}
