/*
 * An activity that calls qkeigtfkny0, which takes no arguments, during onCreate and then shows the
 * jinygq1 layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jinygq1Activity extends Activity {

    public static float qkeigtfkny0() {
        return 0.2946782F;
    }

    /**
     * wobt0 and oirjypm0 return fixed values and read neither their strings nor their baseStamp.
     */
    public static long wobt0(String source, long baseStamp, boolean enabled) {
        return 6755382333003659164L;
    }

    public static double oirjypm0(String label, double delta, long baseStamp) {
        return 0.7248001621195785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkeigtfkny0();
        setContentView(R.layout.androidx_core_util_activity_jinygq1);
    }
}
