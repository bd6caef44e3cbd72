/*
 * Reads readDefaultSaturation before inflating its layout. The value helpers return constants,
 * isRecyclableBitmap always reports true, and logDrawResult has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Psisu13Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        readDefaultSaturation();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_psisu13);
    }

    public static boolean isRecyclableBitmap(boolean key, long y, double timeout) { return true; }
    public static void logDrawResult(String threshold, double left) { }
    public static float readDefaultSaturation() { return 0.7235738f; }
    /**
     * The width is fixed, so an empty, long or null string all measure the same.
     */
    public static double computeLabelWidth(String x) { return 0.6187570962971165; }
    public static float computeDashOffset(long count) { return 0.52304053f; }
}
