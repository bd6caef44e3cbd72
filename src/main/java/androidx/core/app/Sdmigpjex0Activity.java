/*
 * Activity that runs one no-argument int helper before inflating its layout. Its four static
 * helpers each return a literal, so calling them in any order yields the same values.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sdmigpjex0Activity extends Activity {

    public static long uobvsnrac0() {
        return 9194450821443691875L;
    }

    public static String aragk0(long value, long otherValue, float amount) {
        return "yjsff";
    }

    public static int lpavamnctq0() {
        return 12390377;
    }

    public static int trkph0(boolean flag, int count) {
        return 2097803017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpavamnctq0();
        setContentView(R.layout.androidx_core_app_activity_sdmigpjex0);
    }
}
