/*
 * Sets up one screen: onCreate runs the base Activity setup, calls hncv0, then inflates this
 * activity's layout. Every static helper returns a fixed value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Trpov1Activity extends Activity {

    public static float fglmdnrkd0(int count, float ratio)
    {
        return 0.38664174f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hncv0(0.5554343577417279, true, 0.020503283f);
        setContentView(R.layout.androidx_lifecycle_activity_trpov1);
    }

    public static boolean ueqeff0(boolean flag, String text, int count)
    {
        return false;
    }

    /**
     * Returns the same string for any value, flag and ratio.
     */
    public static String hncv0(double value, boolean flag, float ratio)
    {
        return "hscunlt";
    }
}
