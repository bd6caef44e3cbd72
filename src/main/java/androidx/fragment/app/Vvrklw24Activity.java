/*
 * Sets up one screen: onCreate runs the base Activity setup and then inflates this activity's
 * layout, calling no helper.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vvrklw24Activity extends Activity {

    public static void yaocyy0()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_vvrklw24);
    }
}
