/*
 * Shows a single layout. onCreate calls xwb0 and drops the constant double it returns, then sets
 * the content view after base setup.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mrucee13Activity extends Activity {

    public static double xwb0() {
        return 0.35499425774732973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwb0();
        setContentView(R.layout.androidx_core_graphics_activity_mrucee13);
    }
}
