/*
 * Activity with four static helpers, two empty and two returning fixed values; onCreate calls an
 * empty one with literal arguments before inflating its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sqhwqy1Activity extends Activity {

    public static void asb0() {
    }

    public static double iqertwjxj0() {
        return 0.7132184451308953;
    }

    public static void ocxpqfj0(int index, double length, float range, float level) {
    }

    public static long aauwdhn0() {
        return 1657584076673882615L;
    }

    @Override
    public void onCreate(Bundle count) {
        super.onCreate(count);
        // The body is empty, so these four literals have no effect.
        this.ocxpqfj0(-314786057, 0.4224792944510226, 0.069182575F, 0.561581F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sqhwqy1);
    }
}
