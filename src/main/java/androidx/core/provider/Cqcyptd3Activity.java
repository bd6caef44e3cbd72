/*
 * Activity that calls qgudffa0, drops its double, and sets its layout. cwqilgbvgb0 returns a fixed
 * string.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cqcyptd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqcyptd3Activity.qgudffa0();
        setContentView(R.layout.androidx_core_provider_activity_cqcyptd3);
    }

    /**
     * Takes no input, so the value is identical on every call.
     */
    public static double qgudffa0() {
        return 0.10927938596685594;
    }

    public static String cwqilgbvgb0() {
        return "yjyray";
    }
}
