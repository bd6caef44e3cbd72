/*
 * Sets up one screen: onCreate runs the base Activity setup, calls gjqga0, then inflates this
 * activity's layout. The other static helpers do not call it or each other.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Olpdbs6Activity extends Activity {

    public static String aqtrtoeg0(float ratio, String text)
    {
        return "bpkmdqg";
    }

    public static void vjcqmvhh0(float first, float second, double value)
    {
    }

    public static float yqcd0()
    {
        return 0.06507093f;
    }

    /**
     * Returns one fixed string for any count.
     */
    public static String gjqga0(int count)
    {
        return "absu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        gjqga0(855194880);
        setContentView(R.layout.androidx_lifecycle_activity_olpdbs6);
    }

    public static int ldjxetko0(float ratio, String text, long value, int count)
    {
        return 1144793682;
    }
}
