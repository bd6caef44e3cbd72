/*
 * Activity whose onCreate calls a static helper returning a fixed long and then inflates its
 * layout resource.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mnbud9Activity extends Activity {

    public static long mexg0() {
        return -2910541070204660230L;
    }

    @Override
    public void onCreate(Bundle speed) {
        super.onCreate(speed);
        this.mexg0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mnbud9);
    }
}
