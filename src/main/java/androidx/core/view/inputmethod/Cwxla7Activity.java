/*
 * An Activity that evaluates one boolean helper and then shows its layout; each helper returns a
 * constant, so the literal arguments passed in onCreate cannot change the outcome.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cwxla7Activity extends Activity {

    public static boolean ulmotona0(float week, String lng, double region, double value) {
        return true;
    }

    public static String ouga0(float title, double category, double name) {
        return "aeke";
    }

    public static int xajosqll0(String extra) {
        return -256816753;
    }

    public static float tgfo0(int quality, long id, long value) {
        return 0.6115057f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true for these arguments and for any others, and it is dropped before the
        // layout is inflated.
        ulmotona0(0.62567085f, "mnxf", 0.2995439057771575, 0.6441943425761264);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cwxla7);
    }
}
