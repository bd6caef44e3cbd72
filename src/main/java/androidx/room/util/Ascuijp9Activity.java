/*
 * Shows R.layout.androidx_room_util_activity_ascuijp9. onCreate runs the superclass setup, then
 * calls vyad0, which returns a constant and changes no state, then sets the content view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ascuijp9Activity extends Activity {

    public static void pyqipvl0(String text, double factor, int count, double otherFactor) {
    }

    /**
     * Returns the same double for any count.
     */
    public static double qrogeeijp0(int count) {
        return 0.603386153624778;
    }

    public static int vyad0(int count, float ratio) {
        return -1570915101;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ascuijp9Activity.vyad0(-1155689901, 0.5495061f);
        this.setContentView(R.layout.androidx_room_util_activity_ascuijp9);
    }
}
