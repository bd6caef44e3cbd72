/*
 * Screen that shows a single layout when created; its static helpers return fixed literals and
 * hold no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Olwub9Activity extends Activity {

    public static double sgfa0() {
        return 0.9602762158060429;
    }

    public static double osiy0() {
        return 0.6956128516318983;
    }

    public static float wdju0(long value) {
        return 0.8581612f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call leaves nothing for the layout step to use.
        osiy0();
        setContentView(R.layout.androidx_core_app_activity_olwub9);
    }
}
