package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * One helper returns a constant; the other has an empty body.
 */
public class Wucpxeedm5Activity extends Activity {
    public static long qlvx0(long source, double value) {
        return -3134421786796728007L;
    }

    /**
     * The parameter named fast is a float; all four arguments are ignored.
     */
    public static void whggp0(float scale, boolean strict, float fast, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty call, so the layout inflated next is the only effect.
        whggp0(0.62520605f, true, 0.15438813f, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wucpxeedm5);
    }
}
