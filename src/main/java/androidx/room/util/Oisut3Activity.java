/*
 * Shows R.layout.androidx_room_util_activity_oisut3 after the superclass setup. Before that it
 * calls xua0, which returns a fixed float for any arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oisut3Activity extends Activity {

    /**
     * Returns a constant whatever the count.
     */
    public static int sbisdbi0(int count) {
        return 1752369246;
    }

    public static float xua0(int count, String text, long value, float ratio) {
        return 0.3476113f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Oisut3Activity.xua0(1619189811, "nyilj", 7945104413568178613L, 0.1526581f);
        this.setContentView(R.layout.androidx_room_util_activity_oisut3);
    }
}
