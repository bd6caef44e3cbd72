/*
 * Displays a fixed layout. onCreate calls dwbfd0 and discards its string before setting the
 * content view. The remaining helpers have empty bodies or return a constant of their declared
 * type.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mclko10Activity extends Activity {

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String dwbfd0() {
        return "mqlu";
    }

    public static void kiob0(String str, boolean z, long j, float f) {
    }

    public static float tijfxekql0(int i, long j, int i2) {
        return 0.0830667F;
    }

    public static float vduqbcncno0() {
        return 0.54589814F;
    }

    public static long xgo0(float f, boolean z, long j) {
        return -2877389107143989649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwbfd0();
        setContentView(R.layout.androidx_core_graphics_activity_mclko10);
    }
}
