/*
 * Sets up one screen: onCreate runs the base Activity setup, calls kqatd0 with three literal
 * doubles, then inflates this activity's layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nllidf4Activity extends Activity {

    /**
     * Returns the same string whatever doubles are passed.
     */
    public static String kqatd0(double first, double second, double third)
    {
        return "ngqfkchex";
    }

    public static double sqooabclw0(int count, boolean flag, boolean other)
    {
        return 0.8656808576223572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        kqatd0(0.9430403088755372, 0.6317378369288437, 0.8994449538863095);
        setContentView(R.layout.androidx_lifecycle_activity_nllidf4);
    }
}
