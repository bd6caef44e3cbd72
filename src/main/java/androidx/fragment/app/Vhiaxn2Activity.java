/*
 * Sets up one screen: onCreate runs the base Activity setup, calls kvjl0 with literal arguments,
 * then inflates this activity's layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vhiaxn2Activity extends Activity {

    public static long kvjl0(String text, long value, float ratio)
    {
        return 4703392647103052766l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        kvjl0("xcgrxjipx", -8463305509083966083l, 0.6842839f);
        setContentView(R.layout.androidx_fragment_app_activity_vhiaxn2);
    }

    public static void lqep0(long value, boolean flag)
    {
    }

    /**
     * Returns true for every text and value, including a null text.
     */
    public static boolean bvydg0(String text, double value)
    {
        return true;
    }
}
