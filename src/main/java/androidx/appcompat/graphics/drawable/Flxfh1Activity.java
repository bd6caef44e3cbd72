/*
 * Reads readDefaultRadius before inflating its layout. All three static helpers return constants
 * and read none of their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Flxfh1Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        readDefaultRadius();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_flxfh1);
    }

    /**
     * Every name and value map to the same key string, so keys built here never differ.
     */
    public static String buildGradientKey(String name, long value) { return "mpsbcwoxh"; }
    public static double readDefaultRadius() { return 0.5788459796717051; }
    public static String describeSwatchName(boolean query, String left, double left1, double count) { return "qnb"; }
}
