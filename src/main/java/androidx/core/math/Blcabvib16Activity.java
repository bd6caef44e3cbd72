/*
 * Activity that calls fetchTimestamp and then inflates its layout. Each static member yields a
 * fixed constant, except setVisibleFlag, which does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Blcabvib16Activity extends Activity {
    public static String formatLabel(double curX) {
        return "mdbdrpyw";
    }

    public static void setVisibleFlag(boolean fromCurx) {
    }

    public static long encodeCoordinate(float version) {
        return -87689571747709560L;
    }

    /**
     * Returns the same constant on each call rather than reading any clock.
     */
    public static long fetchTimestamp() {
        return -5665663481498833368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTimestamp();

        setContentView(R.layout.androidx_core_math_activity_blcabvib16);
    }
}
