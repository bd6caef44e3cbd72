/*
 * Activity that, on creation, calls a static helper returning a fixed false and then inflates its
 * layout; the other helpers also return fixed values whatever their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ksjxfksc6Activity extends Activity {

    /**
     * Returns false for any input, null included, because the argument is never read.
     */
    public static boolean phltmxti0(String allowPause) {
        return false;
    }

    public static long vcwcejxsov0() {
        return 2639540731131301387L;
    }

    public static double gnukwsonq0(boolean progress, String step) {
        return 0.230653035013474;
    }

    public static void ewqu0(double width, int total, String deltaTime, double factor) {
    }

    @Override
    public void onCreate(Bundle info) {
        super.onCreate(info);
        this.phltmxti0("dtkrvjtku");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ksjxfksc6);
    }
}
