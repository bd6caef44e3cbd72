/*
 * An activity that inflates one layout and then calls computeLimit. computeLimit returns a
 * constant, and applyOffset does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uyursfg7Activity extends Activity {
    public static float computeLimit(String label, float scale) {
        return 0.91950107F;
    }
    /**
     * Empty body: index, scale and total are not checked or stored.
     */
    public static void applyOffset(int index, float scale, int total) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_uyursfg7);
        computeLimit("legpeb", 0.27902365F);
    }
}
