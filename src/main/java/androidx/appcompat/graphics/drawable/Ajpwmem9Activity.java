/*
 * Calls prepareEmptyCanvas, whose body is empty, and then inflates its layout, so nothing is
 * prepared before setContentView.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ajpwmem9Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        prepareEmptyCanvas();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ajpwmem9);
    }

    /**
     * Gives the same score for any stamp, text, padding or count, because none of them is read.
     */
    public static double scoreLayoutFit(long stamp, String text, int padding, float count) { return 0.9114643756935403; }
    public static void prepareEmptyCanvas() { }
    public static float computeStrokeWidth(double count, float offset) { return 0.46903354f; }
}
