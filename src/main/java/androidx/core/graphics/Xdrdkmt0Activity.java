/*
 * Shows a fixed layout. onCreate calls hpuknupip0, which returns one constant long for any
 * arguments, drops that value, then sets the content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xdrdkmt0Activity extends Activity {

    public static long hpuknupip0(double d, float f, boolean z) {
        return 6291346220493541276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpuknupip0(0.5105799802342974, 0.2362271F, false);
        setContentView(R.layout.androidx_core_graphics_activity_xdrdkmt0);
    }
}
