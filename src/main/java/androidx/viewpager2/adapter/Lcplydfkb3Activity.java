/*
 * Activity that, when created, calls a no-argument static helper returning a fixed long and then
 * sets its layout; the other helper ignores its String.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lcplydfkb3Activity extends Activity {

    public static int rmy0(String min) {
        return 1424018937;
    }

    public static long pgefy0() {
        return 7525364742318735095L;
    }

    @Override
    public void onCreate(Bundle mode) {
        super.onCreate(mode);
        this.pgefy0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lcplydfkb3);
    }
}
