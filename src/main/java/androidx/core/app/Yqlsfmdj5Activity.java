/*
 * Activity that calls an empty no-argument helper before showing its layout. Of its five static
 * helpers, one does nothing and four return fixed values; both boolean helpers answer false.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yqlsfmdj5Activity extends Activity {

    public static long hjmyuqedho0() {
        return -2360595796818377960L;
    }

    public static boolean hmgkmtyqkv0(boolean flag) {
        return false;
    }

    public static double iax0(long value) {
        return 0.888675379938436;
    }

    public static void qpttmwt0() {

    }

    public static boolean utuvndh0(boolean flag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qpttmwt0();
        setContentView(R.layout.androidx_core_app_activity_yqlsfmdj5);
    }
}
