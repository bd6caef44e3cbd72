/*
 * Activity that inflates its layout first and then calls hcrdbck0, which returns the same int for
 * every seed, result, limit and sum, zero or negative ones included.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fpkyu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_fpkyu5);
        Fpkyu5Activity.hcrdbck0((-427908332), (0.5932101626321883), (0.31266765018709475), (0.20424175f));
    }

    public static int hcrdbck0(int seed, double result, double limit, float sum) {
        return -440042844;
    }
}
