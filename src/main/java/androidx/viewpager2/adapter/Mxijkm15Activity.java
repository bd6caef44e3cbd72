/*
 * Activity that inflates its layout first and only then calls a static helper returning a fixed
 * int.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mxijkm15Activity extends Activity {

    public static int uwevb0(long period, boolean step, int depth, boolean token) {
        return -1976726441;
    }

    @Override
    public void onCreate(Bundle timeout) {
        super.onCreate(timeout);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mxijkm15);
        // Running after setContentView changes nothing here, since the helper reads no view and no
        // argument.
        this.uwevb0(668025862608330086L, false, -833652102, true);
    }
}
