/*
 * Activity whose onCreate calls a static helper returning a fixed int and then inflates its own
 * layout resource.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qntrdwnc13Activity extends Activity {

    public static int kvga0(int uid, long created) {
        return -116449007;
    }

    @Override
    public void onCreate(Bundle phase) {
        super.onCreate(phase);
        this.kvga0(1438786091, 4354388357998575577L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qntrdwnc13);
    }
}
