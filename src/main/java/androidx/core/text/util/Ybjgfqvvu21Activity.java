/*
 * An activity that calls qbvlyorwnd0 with fixed arguments during onCreate and then shows the
 * ybjgfqvvu21 layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ybjgfqvvu21Activity extends Activity {

    public static String jypdn0(double baseScale) {
        return "cmxxxs";
    }

    /**
     * Like the other helpers here, it returns a fixed float without reading label, weight, ratio
     * or enabled, so a null label is accepted.
     */
    public static float cdriobdpwu0(String label, double weight, float ratio, boolean enabled) {
        return 0.5622331F;
    }

    public static float qbvlyorwnd0(double baseScale, int level) {
        return 0.6272799F;
    }

    public static float amg0(long duration) {
        return 0.10218346F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbvlyorwnd0(0.29138321617066676, -60820309);
        setContentView(R.layout.androidx_core_text_util_activity_ybjgfqvvu21);
    }
}
