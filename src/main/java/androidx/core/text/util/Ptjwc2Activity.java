/*
 * Activity that inflates its layout in onCreate; each of the five static helpers ignores its
 * parameters and returns a fixed value or nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ptjwc2Activity extends Activity {

    public static float mmmkgokrol0(double pCap, String actualCheck, int ipsF) {
        return 0.85998344f;
    }

    public static float nmu0(long renderWar, double cursorEq) {
        return 0.040287912f;
    }

    public static String uoavnva0(double depFeed, double decSpeed) {
        return "ghucgd";
    }

    public static String xamgtr0(long glowPower) {
        return "akiwjb";
    }

    public static void xfrcx0(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long and the double are never read, and the fixed float returned is
        // discarded.
        nmu0(-5955757316313208029L,0.09422057012607932);
        setContentView(R.layout.androidx_core_text_util_activity_ptjwc2);
    }
}
