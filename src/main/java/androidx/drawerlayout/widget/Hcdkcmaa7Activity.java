package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Only inflates its layout; the helpers are not called here.
 */
public class Hcdkcmaa7Activity extends Activity {
    /**
     * Returns a constant; a null name or any base or weight gives the same result.
     */
    public static double eraqv0(String name, double base, double weight) {
        return 0.27006903180875586d;
    }

    public static String tye0(long index) {
        return "ynbdknc";
    }

    public static String ukiy0(boolean detailed, float ratio) {
        return "jwob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only work done after the superclass setup.
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hcdkcmaa7);
    }
}
