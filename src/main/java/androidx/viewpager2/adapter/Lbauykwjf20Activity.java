/*
 * Activity that calls a static helper returning a fixed double and then inflates its own layout
 * during creation.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lbauykwjf20Activity extends Activity {

    public static double hkfbayasi0(long height) {
        return 0.014086787025924807;
    }

    @Override
    public void onCreate(Bundle ratio) {
        super.onCreate(ratio);
        this.hkfbayasi0(7076965895947808892L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lbauykwjf20);
    }
}
