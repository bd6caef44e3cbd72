/*
 * Sets up one screen: onCreate runs the base Activity setup, calls utf0, whose body is empty, then
 * inflates this activity's layout. Each of the other static getters returns a fixed value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oovcj0Activity extends Activity {

    public static float byfxrv0(int count, String text, boolean flag)
    {
        return 0.6258442f;
    }

    public static String jgulox0()
    {
        return "xyhixxl";
    }

    public static int jlllj0()
    {
        return -842585063;
    }

    public static long nhvkscja0()
    {
        return -192477666359748695l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        utf0("qeubagj", true, false, "efppxlfup");
        setContentView(R.layout.androidx_lifecycle_activity_oovcj0);
    }

    /**
     * Does nothing with its arguments, so null strings are accepted.
     */
    public static void utf0(String first, boolean flag, boolean other, String second)
    {
    }
}
