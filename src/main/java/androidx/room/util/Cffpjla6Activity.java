/*
 * Shows R.layout.androidx_room_util_activity_cffpjla6 once the superclass has run its own
 * onCreate, which Activity requires before anything else.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cffpjla6Activity extends Activity {

    public static void aeqfjwood0() {
    }

    /**
     * Returns true for any input; the long helpers likewise return fixed constants.
     */
    public static boolean ebgkpgaak0(long value, boolean flag) {
        return true;
    }

    public static long eupsf0() {
        return -7295144022836998492L;
    }

    public static long vrfuexiu0(long value) {
        return -4795236618056848876L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_room_util_activity_cffpjla6);
    }
}
