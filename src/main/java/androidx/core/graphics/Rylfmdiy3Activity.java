/*
 * Presents a fixed layout. onCreate calls ahavkh0, ignores the true it returns, then sets the
 * content view. The other helpers return fixed values, except lqsxis0, which does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rylfmdiy3Activity extends Activity {

    /**
     * Returns true for every int, negative values included.
     */
    public static boolean ahavkh0(int i) {
        return true;
    }

    public static boolean cpeiifigjh0(long j, float f, double d, int i) {
        return true;
    }

    public static String gpnabth0(long j, double d, int i, int i2) {
        return "aqa";
    }

    public static long htg0(float f, double d) {
        return 159640889294101786L;
    }

    public static void lqsxis0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahavkh0(-1155122212);
        setContentView(R.layout.androidx_core_graphics_activity_rylfmdiy3);
    }
}
