/*
 * Sets up one screen: onCreate runs the base Activity setup, calls ensbisjm0, then inflates this
 * activity's layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sweupym27Activity extends Activity {

    /**
     * Returns the same long for any arguments, since none of the four parameters is read.
     */
    public static long ensbisjm0(boolean flag, long value, boolean other, int count)
    {
        return -8850283551752978710l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ensbisjm0(true, 6462986627228584586l, false, -1781642232);
        setContentView(R.layout.androidx_fragment_app_activity_sweupym27);
    }

    public static void vjhrbbi0(float ratio, boolean flag, long value)
    {
    }
}
