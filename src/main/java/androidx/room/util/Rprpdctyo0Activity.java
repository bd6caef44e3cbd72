/*
 * Shows R.layout.androidx_room_util_activity_rprpdctyo0. After setting the content view it calls
 * ltiaf0, which returns a fixed string and changes no state, so the displayed layout is the same
 * either way.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rprpdctyo0Activity extends Activity {

    /**
     * Like swhapbxf0, returns the same double regardless of the ratios, factor or flag given.
     */
    public static double gniulbqoe0(float ratio, float otherRatio, double factor, boolean flag) {
        return 0.7495955594909005;
    }

    public static String ltiaf0(float ratio, int count, boolean flag, int otherCount) {
        return "gudbksa";
    }

    public static double swhapbxf0(int count, float ratio, long value, double factor) {
        return 0.16378684074104988;
    }

    public static String ypanoqki0(boolean flag, long value, long otherValue) {
        return "fsqiw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_room_util_activity_rprpdctyo0);
        Rprpdctyo0Activity.ltiaf0(0.37599534f, -203691349, true, -1649444010);
    }
}
