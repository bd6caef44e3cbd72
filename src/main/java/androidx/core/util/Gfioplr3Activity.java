/*
 * An activity that calls mlal0 with fixed arguments before setting the gfioplr3 layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gfioplr3Activity extends Activity {

    /**
     * Returns the same long whatever factor, baseTemp, threshold and limit are.
     */
    public static long mlal0(boolean factor, int baseTemp, int threshold, int limit) {
        return 2463366259724209884L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlal0(false, 724336798, -194674334, 164029732);
        setContentView(R.layout.androidx_core_util_activity_gfioplr3);
    }
}
