/*
 * Activity that calls qcyu0 and drops its constant string before setting its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * nkgcboqv0 and fyarny0 return fixed values too; none of the three helpers reads its arguments, so
 * a null string is accepted.
 */
public class Hjvrlec14Activity extends Activity {

    public static int nkgcboqv0() {
        return -765818310;
    }

    public static String fyarny0(int number, long stamp, String text, float value) {
        return "ksydmxcfey";
    }

    public static String qcyu0(boolean flag, float value, long stamp) {
        return "kgumtgpdnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcyu0(true, 0.7518126f, -2800419608960254328L);
        setContentView(R.layout.androidx_core_content_pm_activity_hjvrlec14);
    }
}
