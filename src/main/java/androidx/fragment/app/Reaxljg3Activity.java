/*
 * Sets up one screen: onCreate runs the base Activity setup, calls hah0, then inflates this
 * activity's layout. Both static helpers return fixed numbers whatever they are given.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Reaxljg3Activity extends Activity {

    public static int lhnxjtqsxn0(boolean flag)
    {
        return -305989258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hah0();
        setContentView(R.layout.androidx_fragment_app_activity_reaxljg3);
    }

    public static long hah0()
    {
        return -3070784169034994521l;
    }
}
