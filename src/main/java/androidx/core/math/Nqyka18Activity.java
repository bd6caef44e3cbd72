/*
 * Activity that shows its layout and then calls adjustLens. Each static method returns a fixed
 * number or flag regardless of its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nqyka18Activity extends Activity {
    public static float lensFactor(int height) {
        return 0.2210595f;
    }

    /**
     * True for every combination of inputs, so no alignment is actually tested.
     */
    public static boolean isAligned(float desc, int entries, boolean caller, boolean installIdIgnored) {
        return true;
    }

    public static int adjustLens(float desc, long id) {
        return 388779543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_nqyka18);


        adjustLens(0.88632274f, 718455605645048721L);
    }
}
