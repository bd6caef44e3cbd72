/*
 * Only inflates a fixed layout in onCreate; its lone static helper returns a constant string and
 * is not invoked here.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gogemj7Activity extends Activity { 
    public static String tgumbtpnok0(){ return "ufa"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_gogemj7);
    }
}
