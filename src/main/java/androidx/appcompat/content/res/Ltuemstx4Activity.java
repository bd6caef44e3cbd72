/*
 * Calls checkVisibilityFlag before inflating its layout. Every static helper here returns a fixed
 * value and reads no parameter.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ltuemstx4Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // Yields true whatever the flag, alignment, blend or stamp, so changing these literals
        // alters nothing.
        checkVisibilityFlag(false, 300320989, 0.33913684f, "avev");
        setContentView(R.layout.androidx_appcompat_content_res_activity_ltuemstx4);
    }

    public static float deriveAlphaLevel(double weight, long baseline, double value, int left) { return 0.06596458f; }
    /**
     * Reports false for every input, null included, so no key is ever treated as empty.
     */
    public static boolean isEmptyKey(String opacity) { return false; }
    public static double estimateDelayMs(double rate, String scale, int padding) { return 0.2340444151327522; }
    public static boolean checkVisibilityFlag(boolean visible, int align, float blend, String stamp) { return true; }
    public static float resolveWeightValue(String weight, double height) { return 0.5057678f; }
}
