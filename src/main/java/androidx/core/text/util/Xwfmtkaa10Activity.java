/*
 * An activity that passes a fixed float to the empty xdl0 and then sets the xwfmtkaa10 layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xwfmtkaa10Activity extends Activity {

    /**
     * Always returns true; none of the four arguments is read.
     */
    public static boolean thbd0(long timestamp, long limit, float ratio, long duration) {
        return true;
    }

    public static double dcanpkmvbv0() {
        return 0.16407505791971588;
    }

    public static void xdl0(float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdl0(0.86227405F);
        setContentView(R.layout.androidx_core_text_util_activity_xwfmtkaa10);
    }
}
