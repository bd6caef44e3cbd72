/*
 * Sets a fixed layout when created after calling a helper that returns true for any inputs. That
 * value is ignored, and each of the three helpers returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rncijlqtw22Activity extends Activity { 
    public static boolean eyoab0(double first, double second, boolean flag){ return true; }public static String vnjdooavpe0(int count, float scale){ return "kbmvsjyylk"; }public static long xrhsj0(){ return -426347371322143317L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyoab0(0.5239754224007973, 0.2313231861683842, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_rncijlqtw22);
    }
}
