/*
 * Sets up one screen: onCreate runs the base Activity setup, calls rfjor0 with literal arguments,
 * then inflates this activity's layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xwdrv2Activity extends Activity {

    /**
     * Ignores all four inputs and returns a constant.
     */
    public static long rfjor0(int first, int second, long value, double ratio)
    {
        return -3319266608884072900l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rfjor0(971925868, 473336042, -7557667846102466802l, 0.026288689634559104);
        setContentView(R.layout.androidx_fragment_app_activity_xwdrv2);
    }
}
