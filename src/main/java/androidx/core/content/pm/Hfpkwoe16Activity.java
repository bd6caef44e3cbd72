/*
 * Activity that calls efvcn0, which takes no arguments and returns a fixed int, then sets its
 * layout; sphvmhnwor0 and kst0 also return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hfpkwoe16Activity extends Activity {

    public static long sphvmhnwor0() {
        return 2466665022706133338L;
    }

    public static int kst0(String text, long stamp) {
        return -318744770;
    }

    public static int efvcn0() {
        return 1869713686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efvcn0();
        setContentView(R.layout.androidx_core_content_pm_activity_hfpkwoe16);
    }
}
