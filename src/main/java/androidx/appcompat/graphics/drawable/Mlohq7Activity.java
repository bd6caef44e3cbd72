/*
 * Calls prepareEmptyPalette, an empty method, before inflating its layout. scaleBrightness returns
 * one fixed float whatever timeout and value are given, so brightness never scales.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mlohq7Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        prepareEmptyPalette();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mlohq7);
    }

    public static void prepareEmptyPalette() { }
    public static float scaleBrightness(long timeoutMs, float value) { return 0.84159905f; }
}
