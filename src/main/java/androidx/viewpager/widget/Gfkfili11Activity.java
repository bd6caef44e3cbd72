/*
 * Displays a single fixed layout on creation, preceded by a call to a static helper whose constant
 * int result is ignored. The four helpers disregard their parameters and return fixed values, so
 * no input can change behaviour.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gfkfili11Activity extends Activity { 
    public static int doc0(float scale, int count, String text, boolean flag){ return -567036567; }public static String jxyl0(double value){ return "sngyftqky"; }public static long mseax0(boolean flag, String text){ return -1016417215530292677L; }public static long ocbqynfsmn0(int count, boolean flag, float scale){ return -956988703014496496L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doc0(0.8103049F, 1321165900, "jnbjmhwl", false);
        setContentView(R.layout.androidx_viewpager_widget_activity_gfkfili11);
    }
}
