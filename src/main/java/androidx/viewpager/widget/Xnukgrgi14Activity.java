/*
 * Shows a fixed layout when created. Each of the four static helpers returns a constant whatever
 * its arguments, and onCreate calls the four-argument boolean one with fixed inputs and throws the
 * true result away.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xnukgrgi14Activity extends Activity {
    
    /**
     * Returns true for any level, amount, cap or usage, so the call in onCreate cannot change the
     * flow.
     */
    public static boolean pooxhjwoo0(int level, float amount, double cap, String usage) {
        return true;
    }
    
    public static double nhfinuep0(int rate, float multiplier) {
        return 0.7686210424150067;
    }
    
    public static boolean puqemdryoa0(int value) {
        return true;
    }
    
    public static long bag0(String text, boolean flag) {
        return 7956204450931217469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pooxhjwoo0(-1468457964, 0.7082573F, 0.9256322351710151, "fbefuhgr");
        setContentView(R.layout.androidx_viewpager_widget_activity_xnukgrgi14);
    }

}
