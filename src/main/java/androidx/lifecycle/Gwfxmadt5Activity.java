/*
 * Sets up one screen: onCreate runs the base Activity setup, calls nsx0, which returns a fixed
 * string, then inflates this activity's layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gwfxmadt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        nsx0();
        setContentView(R.layout.androidx_lifecycle_activity_gwfxmadt5);
    }

    public static String nsx0()
    {
        return "xfjj";
    }
}
