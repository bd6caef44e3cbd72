/*
 * Sets up one screen: onCreate calls the base setup, then a static helper, then inflates this
 * activity's layout. Every static method ignores its arguments and returns either a fixed value or
 * nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qjmramdwc21Activity extends Activity {

    /**
     * Returns false for every input, null strings included.
     */
    public static boolean gjtrjc0(String first, String second, boolean flag)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        dagtthf0(false, 0.27723875649549834, 343447857, 0.8928223f);
        setContentView(R.layout.androidx_fragment_app_activity_qjmramdwc21);
    }

    public static String csk0(boolean flag, String text, double value)
    {
        return "exawhs";
    }

    public static int dagtthf0(boolean flag, double value, int count, float ratio)
    {
        return 2105556132;
    }

    public static void bvjlncvwd0(long first, long second)
    {
    }
}
