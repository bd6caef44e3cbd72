/*
 * Inflates one fixed layout in onCreate, first calling a static helper with literal values and
 * discarding the constant string it returns. Each of the five helpers returns a fixed value
 * whatever is passed, and there are no fields.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hwfiricv27Activity extends Activity { 
    public static float mclxvivrv0(long time){ return 0.2644192F; }public static int nkijjcb0(){ return 1943821359; }public static String qqyls0(double value, long time, float scale){ return "rngookla"; }public static double ybi0(double value){ return 0.6726025214982924; }public static boolean yoaxdo0(double value){ return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqyls0(0.6827015298581649, 6618267844624850041L, 0.164379F);
        setContentView(R.layout.androidx_viewpager_widget_activity_hwfiricv27);
    }
}
