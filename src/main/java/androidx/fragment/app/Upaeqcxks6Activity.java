/*
 * Sets up one screen: onCreate runs the base Activity setup, calls hasc0, then inflates this
 * activity's layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Upaeqcxks6Activity extends Activity {

    public static void onoa0(int first, int second)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hasc0(false, 0.63293284f, 0.94137967f);
        setContentView(R.layout.androidx_fragment_app_activity_upaeqcxks6);
    }

    /**
     * Yields one fixed long whatever the flag and floats are.
     */
    public static long hasc0(boolean flag, float first, float second)
    {
        return -3995973399407170035l;
    }
}
