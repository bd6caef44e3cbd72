/*
 * Shows one fixed layout in onCreate after calling a static helper with literal arguments. That
 * helper returns the same string for any input and the value is dropped, and neither helper keeps
 * state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fuwneqs3Activity extends Activity { 
    public static String gcerkdx0(boolean flag, int count, long time, double value){ return "kkvtkplgi"; }public static double ojvhr0(double value, long time, String text, int count){ return 0.2417692510519177; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcerkdx0(true, -296611867, -2138008475241377787L, 0.2525895445834503);
        setContentView(R.layout.androidx_viewpager_widget_activity_fuwneqs3);
    }
}
