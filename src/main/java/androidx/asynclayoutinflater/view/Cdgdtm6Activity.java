/*
 * Activity whose onCreate sets a fixed layout and then calls a static helper. The helper always
 * returns the same long, and that result is discarded.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cdgdtm6Activity extends Activity {

    public static long lfqdd0() {
        return 2936549233856738460L;
    }

    public static float cobv0(float fraction, int multiplier, boolean isValid) {
        return 0.2551365f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cdgdtm6);
        lfqdd0();
    }
}
