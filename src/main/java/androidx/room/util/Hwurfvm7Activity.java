/*
 * Shows R.layout.androidx_room_util_activity_hwurfvm7. fref0 is called after setContentView, but
 * it returns a constant and changes nothing, so it has no effect on what is displayed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hwurfvm7Activity extends Activity {

    public static float bnedws0(float ratio, double factor, float otherRatio, String text) {
        return 0.41284955f;
    }

    /**
     * Returns the same long for any text passed in.
     */
    public static long fref0(String text) {
        return -7776616040950725886L;
    }

    public static boolean lole0(boolean flag, String text) {
        return true;
    }

    /**
     * muddbtanv0, tffeb0, bnedws0 and lole0 likewise ignore their arguments and return constants.
     */
    public static int muddbtanv0(long value, long otherValue) {
        return -401930785;
    }

    public static float tffeb0(long value, int count) {
        return 0.18270445f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_room_util_activity_hwurfvm7);
        Hwurfvm7Activity.fref0("ypvtx");
    }
}
