/*
 * Displays its layout when created. onCreate runs Activity.onCreate, then afriox0, which returns
 * true no matter what its four arguments are, then setContentView. mstvjwo0 and vokeb0 likewise
 * return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Atjwqmt13Activity extends Activity {
    public Atjwqmt13Activity() {
        super();
    }

    public static boolean afriox0(long stamp, String text, boolean flag, int count) {
        return true;
    }

    public static String mstvjwo0(boolean flag) {
        return "ivjtbmm";
    }

    public static boolean vokeb0() {
        return false;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Atjwqmt13Activity.afriox0(6268591412915180968L, "qdmsbxyos", false, -1078765827);
        this.setContentView(R.layout.androidx_concurrent_futures_activity_atjwqmt13);
    }
}
