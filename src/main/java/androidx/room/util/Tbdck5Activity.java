/*
 * Shows R.layout.androidx_room_util_activity_tbdck5 after the superclass setup; ppnf0 returns
 * false for any value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tbdck5Activity extends Activity {

    public static boolean ppnf0(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_room_util_activity_tbdck5);
    }
}
