/*
 * Activity that calls a static helper declared after onCreate, which returns a fixed double, and
 * then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nqgrphg7Activity extends Activity {

    public static float one0() {
        return 0.07787597F;
    }

    @Override
    public void onCreate(Bundle theme) {
        super.onCreate(theme);
        // Java lets a method call a static method declared later in the class body, so the order
        // of the members does not matter here.
        this.kvddaig0(0.99757934F, "lgntv", 0.11021489568399212, -2057765788);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nqgrphg7);
    }

    public static double kvddaig0(float threshold, String seed, double count, int value) {
        return 0.8307886383371761;
    }
}
