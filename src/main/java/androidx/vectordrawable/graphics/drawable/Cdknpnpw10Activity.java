/*
 * Inflates a single fixed layout in onCreate after passing a literal string to a static helper
 * that does nothing; the class keeps no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cdknpnpw10Activity extends Activity { 
    /**
     * Each helper ignores its arguments: two return fixed constants and the void one has an empty
     * body.
     */
    public static long pfvedki0(){ return 3465051515213346240L; }public static double ufhdbe0(String first, String second){ return 0.3853766847607888; }public static void xqujwifn0(String text){ }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqujwifn0("vbq");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cdknpnpw10);
    }
}
