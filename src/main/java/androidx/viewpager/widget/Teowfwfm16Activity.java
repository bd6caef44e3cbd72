/*
 * Shows one fixed layout in onCreate after calling a helper that returns true whatever flag is
 * passed; nothing is stored.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Teowfwfm16Activity extends Activity { 
    public static boolean olhl0(boolean flag){ return true; }public static double pap0(){ return 0.18909132691791042; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olhl0(true);
        setContentView(R.layout.androidx_viewpager_widget_activity_teowfwfm16);
    }
}
