/*
 * Activity that calls ywjtyre0 with four literal arguments, ignores its constant int result, then
 * sets its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ajxlu24Activity extends Activity {

    /**
     * Returns the same double for any stamp and any text, null included.
     */
    public static double xcvghnfnd0(String text, long stamp) {
        return 0.04929668720365432;
    }

    public static int ywjtyre0(float value, long stamp, double amount, long otherStamp) {
        return -903477940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywjtyre0(0.84973466f, -2013224087817695522L, 0.16632430476409077, 9045855815832053328L);
        setContentView(R.layout.androidx_core_content_pm_activity_ajxlu24);
    }
}
