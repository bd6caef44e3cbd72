/*
 * An activity that calls resolveScale before setting its layout; resolveScale and the two other
 * static calculators each return a constant and read neither their arguments nor any state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nhmbh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale(-365489041, false);
        setContentView(R.layout.androidx_appcompat_app_activity_nhmbh10);
    }

    public static double calculateWeight(long nonce, String bias, long ratio, boolean b) {
        return 0.48556120986548423;
    }

    /**
     * Returns the same double for any pair of ints, zero included.
     */
    public static double calculateAverage(int bias, int signal) {
        return 0.25406473722736445;
    }

    public static float resolveScale(int bias, boolean enabled) {
        return 0.64806277F;
    }
}
