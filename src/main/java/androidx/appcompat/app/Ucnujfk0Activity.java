/*
 * An activity that calls queryCapacity before setting its layout; computeChecksum and
 * queryCapacity return constants, and updateFlags has an empty body, so none reads or writes any
 * state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ucnujfk0Activity extends Activity {
    public static long computeChecksum(long delta, int capacity, boolean enabled, int duration) {
        return -8507747590323749343L;
    }

    public static void updateFlags(boolean bias, boolean b) {
    }

    public static int queryCapacity() {
        return 1405506106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryCapacity();
        setContentView(R.layout.androidx_appcompat_app_activity_ucnujfk0);
    }
}
