/*
 * Activity that calls a constant-returning static helper during creation and then shows its
 * dedicated layout resource.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kwkvk2Activity extends Activity {

    public static float ynithixix0(double timeCorrection, double serverTime) {
        return 0.6325451F;
    }

    @Override
    public void onCreate(Bundle position) {
        super.onCreate(position);
        // Called through this but resolved statically; the two doubles do not affect the fixed
        // float it returns.
        this.ynithixix0(0.20649710458255344, 0.4030903497325389);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kwkvk2);
    }
}
