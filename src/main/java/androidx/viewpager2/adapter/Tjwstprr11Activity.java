/*
 * Activity with three static helpers, two returning fixed numbers and one empty; onCreate calls
 * the empty one with literal arguments and then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tjwstprr11Activity extends Activity {

    public static double mvvcbeag0(int event) {
        return 0.06943165060080525;
    }

    public static long oub0(long key, boolean hash, double limit, float delay) {
        return 4781786905590577519L;
    }

    public static void vfp0(int address, String key, float placeholder) {
    }

    @Override
    public void onCreate(Bundle outcome) {
        super.onCreate(outcome);
        this.vfp0(-1933725707, "rqplxisu", 0.31759357F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tjwstprr11);
    }
}
