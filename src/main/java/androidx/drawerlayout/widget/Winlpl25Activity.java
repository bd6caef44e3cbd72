package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Both helpers return constants independent of their inputs.
 */
public class Winlpl25Activity extends Activity {
    /**
     * Always false; the string named warn and the ints are never read.
     */
    public static boolean ibjmba0(float value, String warn, int level, int flags) {
        return false;
    }

    public static double jutracxs0(float level, double limit) {
        return 0.8678431377378534d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_winlpl25);
        // Runs after the layout is set; the returned false is dropped.
        ibjmba0(0.08840835f, "sbgw", 986111900, -408780197);
    }
}
