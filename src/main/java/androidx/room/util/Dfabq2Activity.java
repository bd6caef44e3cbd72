/*
 * Shows R.layout.androidx_room_util_activity_dfabq2 directly after the superclass onCreate, which
 * Activity requires to run first.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dfabq2Activity extends Activity {

    /**
     * Each value-returning helper here gives back a fixed value regardless of its arguments, and
     * wfoblkj0 has an empty body.
     */
    public static String bndlqf0(boolean flag) {
        return "qmmqdqlc";
    }

    public static int cfin0() {
        return -730820520;
    }

    public static long fafcgy0(float ratio, String text, String otherText) {
        return -4421732479654438467L;
    }

    public static int veklhxy0(double factor, long value) {
        return -799167209;
    }

    public static void wfoblkj0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_room_util_activity_dfabq2);
    }
}
