/*
 * Shows its layout on creation: after the superclass setup it calls ajfkmjly0, which returns a
 * fixed string, then sets R.layout.androidx_room_util_activity_axxvdyx4 as the content view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Axxvdyx4Activity extends Activity {

    public static String ajfkmjly0() {
        return "ukgktkom";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Axxvdyx4Activity.ajfkmjly0();
        this.setContentView(R.layout.androidx_room_util_activity_axxvdyx4);
    }
}
