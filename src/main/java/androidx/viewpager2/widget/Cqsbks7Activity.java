/*
 * Inflates the layout and then passes true and an int to handleBooleanInt, whose body is empty.
 * The other helpers return a fixed float, false, and a fixed int regardless of input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cqsbks7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cqsbks7);
        handleBooleanInt(true, -1413846057);
    }

    public static void handleBooleanInt(boolean b1, int n) {
    }

    public static float computeFloatFromIntLong(int n, long l1) {
        return 0.5271955f;
    }

    public static boolean isRejected() {
        return false;
    }

    public static int obtainIntConstant() {
        return -641896788;
    }
}
