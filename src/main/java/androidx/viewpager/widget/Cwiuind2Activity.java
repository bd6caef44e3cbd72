/*
 * Sets one fixed layout in onCreate, then calls a static helper that returns false for every
 * input; the result is ignored and the class holds no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cwiuind2Activity extends Activity { 
    public static boolean sdvbi0(float scale, long time, boolean flag, double value){ return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_cwiuind2);
        sdvbi0(0.28885043F, 5112736096344143045L, true, 0.6302471787956602);
    }
}
