/*
 * Inflates the layout, then calls isEnabledTrue and drops the result. obtainLongFromIntBoolean
 * returns a fixed long and acceptStringFloat returns true for every input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hebdv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hebdv3);
        isEnabledTrue();
    }

    public static long obtainLongFromIntBoolean(int n, boolean b1) {
        return -1330442836750337778L;
    }

    public static boolean isEnabledTrue() {
        return true;
    }

    /**
     * Returns true even for a null String or a NaN float.
     */
    public static boolean acceptStringFloat(String s1, float f1) {
        return true;
    }
}
