/*
 * Sets a fixed layout when created, after calling a helper that returns the same double for any
 * scale and whose result is dropped. All three helpers ignore their arguments and share no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hgsdmw12Activity extends Activity { 
    public static double kil0(int first, int second, float scale, double value){ return 0.2741054779117753; }public static float mypvq0(int first, int second, float scale){ return 0.627472F; }public static double ojbsfbf0(float scale){ return 0.09724605294821054; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojbsfbf0(0.026602566F);
        setContentView(R.layout.androidx_viewpager_widget_activity_hgsdmw12);
    }
}
