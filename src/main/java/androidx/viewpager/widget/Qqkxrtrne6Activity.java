/*
 * Shows one fixed layout when created, first calling a helper with literal arguments and ignoring
 * the constant float it returns; both helpers return fixed values and keep no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qqkxrtrne6Activity extends Activity { 
    public static double hgiqan0(){ return 0.40341524582729105; }public static float ivhefuyhw0(long first, double value, long second, boolean flag){ return 0.011010587F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivhefuyhw0(-7106808412642582463L, 0.6386848703857193, -5631053926247887670L, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_qqkxrtrne6);
    }
}
