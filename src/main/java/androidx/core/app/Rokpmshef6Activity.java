/*
 * Activity that calls a no-argument helper returning true, then loads its layout; the other helper
 * returns a constant double for any inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rokpmshef6Activity extends Activity {

    public static double txjxqldvqq0(int count, boolean flag, int otherCount) {
        return 0.40039268178461807;
    }

    public static boolean xxnagva0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxnagva0();
        setContentView(R.layout.androidx_core_app_activity_rokpmshef6);
    }
}
