/*
 * Displays one screen after calling an empty static helper with a string and a long.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mvbfxj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhqqokxts0("nymiuosu", 6269270454433793094L);
        setContentView(R.layout.androidx_databinding_activity_mvbfxj10);
    }

    public static float eptpnlhun0(double doubleValue) {
        return 0.2517386f;
    }

    /**
     * Empty body, so the string and long passed from onCreate are discarded.
     */
    public static void jhqqokxts0(String text, long longValue) {
    }

    public static void mqcgxktc0(long longValue) {
    }

    /**
     * Returns 1218001492 whatever flag and text, null included.
     */
    public static int uvhbvn0(boolean flag, String text) {
        return 1218001492;
    }
}
