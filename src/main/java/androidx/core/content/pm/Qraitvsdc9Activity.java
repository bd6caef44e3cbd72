/*
 * Inflates the qraitvsdc9 layout when created. shjx0, called first, returns false and ignores its
 * arguments; bfiarhhah0 and foa0 likewise return fixed values, so nothing here keeps state between
 * calls.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qraitvsdc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shjx0("", 0.41029292f);
        setContentView(R.layout.androidx_core_content_pm_activity_qraitvsdc9);

    }

    public static boolean bfiarhhah0(double g, boolean s, boolean f) {
        return false;
    }

    public static boolean shjx0(String s, float h) { return false; }

    public static double foa0(boolean a, double g) {
        return 0.7014981677913399;
    }

}
