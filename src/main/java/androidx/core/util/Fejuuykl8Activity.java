/*
 * An activity that inflates the fejuuykl8 layout and then calls siwquwtolx0 with fixed arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fejuuykl8Activity extends Activity {

    /**
     * juuhubo0, siwquwtolx0 and saupks0 each return a fixed value and never read their parameters,
     * and xvey0 has an empty body.
     */
    public static float juuhubo0(float delta, double multiplier, double threshold, float ratio) {
        return 0.44895846F;
    }

    public static long siwquwtolx0(long seed, String label, double weight, float multiplier) {
        return -7672009872083042459L;
    }

    public static long saupks0(int jitter, double factor, boolean enabled, long offset) {
        return -3735854199041774448L;
    }

    public static void xvey0(int capacity, int step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_fejuuykl8);
        siwquwtolx0(-2169778177511801477L, "aoefcfguwu", 0.931891652382362, 0.6674475F);
    }
}
