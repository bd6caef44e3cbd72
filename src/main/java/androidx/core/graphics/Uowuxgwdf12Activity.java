/*
 * Presents one layout. onCreate calls ollkmwbuf0 with a literal string, ignores the fixed string
 * it returns, then sets the content view. The other helpers also return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uowuxgwdf12Activity extends Activity {

    /**
     * str is never read, so a null input returns the same value without error.
     */
    public static String ollkmwbuf0(String str) {
        return "ksafehn";
    }

    public static String pfinkfxoa0(boolean z, long j) {
        return "qeowdgwaeg";
    }

    public static float syse0(long j) {
        return 0.20162827F;
    }

    public static boolean uxuwxbpgyl0(float f, String str, double d, boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ollkmwbuf0("cyanubrb");
        setContentView(R.layout.androidx_core_graphics_activity_uowuxgwdf12);
    }
}
