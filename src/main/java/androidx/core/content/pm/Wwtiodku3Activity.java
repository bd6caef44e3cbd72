/*
 * Inflates the wwtiodku3 layout in onCreate and calls nothing else. The four static methods return
 * constants (true, an empty string and two fixed longs) and take no state from the activity.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wwtiodku3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_wwtiodku3);

    }

    public static boolean jdv0(int u, boolean s) {
        return true;
    }
    public static long pps0() {
        return -6128966417144742486L;
    }
    public static String tyx0() {
        return "";
    }
    public static long wvqvvd0() {
        return -6868867905055235158L;
    }
}
