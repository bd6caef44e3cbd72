/*
 * An Activity whose onCreate only inflates its layout; its four static helpers, two void with
 * empty bodies and two returning a long and a String literal, ignore their arguments and are not
 * reached from onCreate.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dreffchio20Activity extends Activity {

    public static void tgrlhpjfvg0(long format, long key, float fraction, long page) {
    }

    public static void bpeletahr0(float zoom, double set, double count) {
    }

    public static long mdrovyw0(int entry, boolean duration, double extra) {
        return 3952956800536261886L;
    }

    public static String jwtwsffyd0(double key, double threshold, float state) {
        return "jrow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dreffchio20);
    }
}
