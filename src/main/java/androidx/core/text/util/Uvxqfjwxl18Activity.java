/*
 * Activity that sets its layout in onCreate after calling a no-argument helper whose fixed string
 * result is dropped; the other helpers return a fixed float and false for any input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uvxqfjwxl18Activity extends Activity {

    public static float gdo0(int diffCore) {
        return 0.48684078f;
    }

    public static String yfmwbjlowl0() {
        return "udwplkivjf";
    }

    public static boolean yvdwyib0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfmwbjlowl0();
        setContentView(R.layout.androidx_core_text_util_activity_uvxqfjwxl18);
    }
}
