/*
 * Inflates one fixed layout when the activity is created, after calling measureTextRatio. Each
 * static helper ignores its arguments and returns a constant, so a null text never throws.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Akljrlnnx15Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        // Must run first, because Android throws SuperNotCalledException if onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        measureTextRatio("dkgblqe");
        setContentView(R.layout.androidx_appcompat_content_res_activity_akljrlnnx15);
    }

    public static float measureTextRatio(String text) { return 0.966067f; }
    public static String formatStatusText(boolean success, double value, long timeout, long defaultValue) { return "wbhyl"; }
    public static float computeOffsetFactor(float h, boolean top) { return 0.2568003f; }
    public static String scaleLabel(double scale) { return "cekxbhun"; }
}
