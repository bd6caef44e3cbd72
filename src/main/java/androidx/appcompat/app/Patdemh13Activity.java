/*
 * An activity that calls blendLevel with fixed arguments before setting its layout; blendLevel and
 * its three sibling static methods each return one constant regardless of input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Patdemh13Activity extends Activity {
    /**
     * Returns false for any inputs, so no window and dataset pair is ever reported as matching.
     */
    public static boolean checkMatch(String window, String dataset, int bias, boolean enabled) {
        return false;
    }

    public static String describeValue(double duration) {
        return "gpatdch";
    }

    public static double lookupFactor(String tag) {
        return 0.14597112251837996;
    }

    public static float blendLevel(double duration, float a, String dataset, int signal) {
        return 0.71629155F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.2048334038997659, 0.11812121F, "ihxpatcv", -6485920);
        setContentView(R.layout.androidx_appcompat_app_activity_patdemh13);
    }
}
