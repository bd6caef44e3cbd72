/*
 * Sets the layout, then calls computeFloatFromLongsStringFloat and ignores its float. Both static
 * helpers return a fixed value no matter which longs, String or float they get.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cavesho1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cavesho1);
        computeFloatFromLongsStringFloat(8543263066357530777L, "nsxgq", 6315078030687701778L, 0.745403f);
    }

    public static String describeLongLabel(long l1) {
        return "kmupghek";
    }

    public static float computeFloatFromLongsStringFloat(long l1, String s1, long l2, float f1) {
        return 0.43189782f;
    }
}
