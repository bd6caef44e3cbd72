/*
 * Shows the ofcilpsn7 layout when the activity is created. Each static helper either returns a
 * constant or does nothing, whatever its arguments, so none of them reads or changes shared state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ofcilpsn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjmnngbt0(7615050599480320980L, 0.34483005412260315, 0.87338823f, 0.6564807F);
        setContentView(R.layout.androidx_core_content_pm_activity_ofcilpsn7);

    }

    public static boolean cuorhvsqa0(int i, float h, String s, long l) {
        return true;
    }
    public static int itqlwa0(int i, float f) {
        return 625336092;
    }

    public static double qwvpyth0() {
    return 0.6741788395484167;
    }

    public static void vgfhp0(String s, long l, double b, String q) { }

    /**
     * Called from onCreate with literal arguments. The returned long is dropped, so changing the
     * arguments leaves the screen unchanged.
     */
    public static long yjmnngbt0(long l, double b, float h, float s) {
        return 7924270012700931519L;
    }
}
