/*
 * Sets up one screen: onCreate runs the base Activity setup, calls qlt0, then inflates this
 * activity's layout. Each static helper either has an empty body or returns one fixed value.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xmefyuy0Activity extends Activity {

    public static void crherl0(boolean flag, String text)
    {
    }

    public static double divsmeuxvv0()
    {
        return 0.8792793401381794;
    }

    /**
     * The float returned does not depend on any of the four arguments.
     */
    public static float qlt0(boolean flag, boolean other, long value, String text)
    {
        return 0.11884588f;
    }

    public static String veomqbxc0()
    {
        return "rslstdyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        qlt0(true, false, 640785123700657195l, "dmeord");
        setContentView(R.layout.androidx_fragment_app_activity_xmefyuy0);
    }

    public static boolean cxbh0(long value, float ratio)
    {
        return true;
    }
}
