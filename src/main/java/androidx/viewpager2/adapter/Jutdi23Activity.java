/*
 * Android screen whose creation calls an empty static helper and then inflates its own layout;
 * both static methods have empty bodies.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jutdi23Activity extends Activity {

    public static void sea0() {
    }

    public static void ejxnbi0(int view, double items, boolean count, String index) {
    }

    @Override
    public void onCreate(Bundle width) {
        // Android requires the superclass onCreate to run first; the Bundle named width holds
        // saved state and is null on a fresh start.
        super.onCreate(width);
        this.sea0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jutdi23);
    }
}
