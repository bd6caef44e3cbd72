/*
 * Shows one layout. onCreate calls yhkwd0, which takes no arguments and returns a constant, then
 * sets the content view after base setup.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gsppk11Activity extends Activity {

    public static float yhkwd0() {
        return 0.44491142F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhkwd0();
        setContentView(R.layout.androidx_core_graphics_activity_gsppk11);
    }
}
