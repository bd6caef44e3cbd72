/*
 * Sets one fixed layout on creation, preceded by a helper call whose constant double result is
 * dropped; both helpers return fixed values and keep no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lbobqwl24Activity extends Activity { 
    public static double ifcbl0(boolean flag, String text, float scale){ return 0.034200759351990406; }public static float uctsjm0(){ return 0.93926686F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifcbl0(false, "pgvjtmii", 0.32917494F);
        setContentView(R.layout.androidx_viewpager_widget_activity_lbobqwl24);
    }
}
