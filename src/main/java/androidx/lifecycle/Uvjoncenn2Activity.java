/*
 * Sets up one screen: onCreate runs the base Activity setup, calls haslbkn0, then inflates this
 * activity's layout. The static helpers read no arguments and share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uvjoncenn2Activity extends Activity {

    public static int eejepwei0(float ratio, String first, String second)
    {
        return -206655010;
    }

    public static float mfrggu0(int count)
    {
        return 0.019214988f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        haslbkn0(579290331, 0.44416463f);
        setContentView(R.layout.androidx_lifecycle_activity_uvjoncenn2);
    }

    public static boolean wfrnyi0(double first, double second, boolean flag)
    {
        return false;
    }

    /**
     * Gives back one fixed string regardless of count and ratio.
     */
    public static String haslbkn0(int count, float ratio)
    {
        return "mdms";
    }

    public static void vaoemkri0()
    {
    }
}
