/*
 * Shows one layout. onCreate only runs the superclass setup and then sets the content view. The
 * static helpers either have empty bodies, as fheer0 and loqtvfnvf0 do, or return fixed strings
 * and a fixed double regardless of their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ffysbesq7Activity extends Activity {
    public Ffysbesq7Activity() {
        super();
    }

    public static void fheer0(long stamp, long otherStamp, int count, boolean flag) {
    }

    public static String fqmamseth0(boolean flag, double ratio) {
        return "hbhfr";
    }

    public static String iqb0(double ratio, double otherRatio) {
        return "wckrvgh";
    }

    public static double lgpmdlsir0(int count, float factor, float otherFactor) {
        return 0.46423642161279766;
    }

    public static void loqtvfnvf0(long first, long second, long third, long fourth) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_concurrent_futures_activity_ffysbesq7);
    }
}
