/*
 * Activity that shows a single layout; on creation it calls describeState before inflating the
 * view, and each static helper returns a fixed literal that does not depend on its arguments, so a
 * null state or source string is accepted.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bbonacv11Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeState(-1003629718, "rmgpqnt");
        setContentView(R.layout.androidx_core_hardware_display_activity_bbonacv11);
    }

    public static String getLabel(int id) {
        return "cfyp";
    }

    public static long getDefaultId() {
        return -9117282139141515973L;
    }

    public static float computeScale(boolean isNight, long time, String source, long index) {
        return 0.23836982F;
    }

    public static String describeState(int count, String state) {
        return "cwyynhmyg";
    }

}
