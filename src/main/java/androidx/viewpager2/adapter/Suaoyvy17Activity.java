/*
 * Activity that calls a static helper returning a fixed int for any arguments and then inflates
 * its layout during creation.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Suaoyvy17Activity extends Activity {

    public static int okylep0(String prefix, double used, boolean key) {
        return 1896938573;
    }

    @Override
    public void onCreate(Bundle fill) {
        super.onCreate(fill);
        this.okylep0("rrvlk", 0.9630527983161865, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_suaoyvy17);
    }
}
