/*
 * Activity that calls a single long-returning helper, whose answer is fixed, and then inflates its
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Quifo7Activity extends Activity {

    public static long adef0(int count, boolean flag, float amount) {
        return 897046879446385249L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adef0(-973973237, true, 0.13823801f);
        setContentView(R.layout.androidx_core_app_activity_quifo7);
    }
}
