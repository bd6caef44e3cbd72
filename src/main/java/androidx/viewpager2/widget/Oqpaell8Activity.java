/*
 * Calls describeMixedArgs with fixed values before setting the layout and drops the String it
 * returns. Each of the four static helpers returns a single constant and reads none of its float,
 * int, long, double or boolean parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oqpaell8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMixedArgs(0.86908776f, -1928300135, false, 0.6108037f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_oqpaell8);
    }

    public static double computeDoubleFromMixedArgs(long l1, double d1, double d2) {
        return 0.530761477323687;
    }

    public static String describeMixedArgs(float f1, int n, boolean b1, float f2) {
        return "xcf";
    }

    /**
     * NaN or infinite inputs still produce the same long.
     */
    public static long computeLongFromMixedArgs(float f1, double d1, boolean b1, double d2) {
        return 3481289427514254682L;
    }

    public static double computeDoubleFromFloatBoolean(float f1, boolean b1) {
        return 0.9434258940489597;
    }
}
