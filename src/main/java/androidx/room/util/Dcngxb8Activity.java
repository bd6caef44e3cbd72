/*
 * Shows R.layout.androidx_room_util_activity_dcngxb8 when created. It first calls hmocqplqi0,
 * which returns true for any arguments and changes no state, so the layout is set the same way
 * every time.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dcngxb8Activity extends Activity {

    public static boolean hmocqplqi0(double factor, boolean flag, String text, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dcngxb8Activity.hmocqplqi0(0.37793997189865647, true, "eiwkj", -7674197139969197995L);
        this.setContentView(R.layout.androidx_room_util_activity_dcngxb8);
    }
}
