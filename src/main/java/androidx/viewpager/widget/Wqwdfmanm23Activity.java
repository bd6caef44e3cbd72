/*
 * Creates an activity showing one fixed layout, with a lone static helper whose double result does
 * not depend on its four arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wqwdfmanm23Activity extends Activity {
    
    public static double opdt0(float volume, int count, double rate, String tag) {
        return 0.38638564872904024;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to precede setContentView so that the Activity is initialized first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_wqwdfmanm23);
    }

}
