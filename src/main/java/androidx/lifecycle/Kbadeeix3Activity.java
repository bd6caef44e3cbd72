/*
 * Sets up one screen: onCreate runs the base Activity setup, calls aprqbwmibi0, which returns a
 * fixed float for either flag, then inflates this activity's layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kbadeeix3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        aprqbwmibi0(true);
        setContentView(R.layout.androidx_lifecycle_activity_kbadeeix3);
    }

    public static float aprqbwmibi0(boolean flag)
    {
        return 0.24111277f;
    }
}
