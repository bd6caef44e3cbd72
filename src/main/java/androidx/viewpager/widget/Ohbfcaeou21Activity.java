/*
 * Sets one fixed layout in onCreate after calling a helper that always returns true, whose result
 * is dropped.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ohbfcaeou21Activity extends Activity { 
    public static boolean vbln0(){ return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbln0();
        setContentView(R.layout.androidx_viewpager_widget_activity_ohbfcaeou21);
    }
}
