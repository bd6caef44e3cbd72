/*
 * Activity that calls a static helper returning true for any input and then inflates its layout
 * during creation.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ngdarkx19Activity extends Activity {

    public static boolean yqateuju0(long traceId, double flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle active) {
        super.onCreate(active);
        this.yqateuju0(-526037835214977844L, 0.21433191141149366);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ngdarkx19);
    }
}
