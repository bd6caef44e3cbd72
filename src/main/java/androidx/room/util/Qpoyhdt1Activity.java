/*
 * Shows R.layout.androidx_room_util_activity_qpoyhdt1 when created. It calls ypyivv0 first, which
 * returns a fixed long and changes no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qpoyhdt1Activity extends Activity {

    /**
     * Returns false for any input; iykqkdd0 and pqs0 also return fixed strings whatever their
     * arguments.
     */
    public static boolean thgbevmiv0(double factor, float ratio) {
        return false;
    }

    public static String iykqkdd0(int count) {
        return "tdryye";
    }

    public static String pqs0(int count, String text, double factor, String otherText) {
        return "ivwbnxgaxp";
    }

    public static long ypyivv0() {
        return -5839402497836764292L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qpoyhdt1Activity.ypyivv0();
        this.setContentView(R.layout.androidx_room_util_activity_qpoyhdt1);
    }
}
