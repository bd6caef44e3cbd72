/*
 * Displays one fixed layout when created, first calling a no-argument helper whose constant double
 * is discarded; the other helpers also return constants regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ikiuo15Activity extends Activity { 
    public static double pywryvdm0(){ return 0.5498861719410465; }public static int qmutknfb0(long first, long second, boolean flag){ return 1344512687; }public static double xocwvbtb0(){ return 0.9959748890635639; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pywryvdm0();
        setContentView(R.layout.androidx_viewpager_widget_activity_ikiuo15);
    }
}
