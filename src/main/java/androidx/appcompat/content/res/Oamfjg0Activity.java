/*
 * Calls applyBorderWidth with fixed values before inflating its layout. Each static helper returns
 * a constant and reads none of its parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oamfjg0Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // Yields the same negative int for any visibility flag or sizes, so the layout step after
        // it runs unchanged.
        applyBorderWidth(true, 0.18212795f, 0.5917474537648866, 0.5172944026522568);
        setContentView(R.layout.androidx_appcompat_content_res_activity_oamfjg0);
    }

    public static long fetchTimeoutNanos(boolean success, int top, boolean width) { return 3456362248143920555L; }
    /**
     * The hash is a fixed long, not derived from message, y, level or timeout, so a null message
     * cannot throw.
     */
    public static long computeKeyHash(String message, int y, double level, int timeout) { return 5588638860765648340L; }
    public static int applyBorderWidth(boolean visible, float timeout, double weight, double width) { return -324885081; }
    public static int countRetries(float opacity, String label) { return 607946277; }
    public static int computeCacheSize(long start, float padding, String offset, long alpha) { return 51729352; }
}
