/*
 * Calls formatLabel and then inflates its layout. Each of the four helpers returns a constant
 * string, boolean or double that does not depend on its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Trdfxk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-730629645, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_trdfxk1);
    }

    public static String formatLabel(int id, boolean flag) {
        return "ibbsuw";
    }

    public static String buildKey(int i, boolean f, float s, String tag) {
        return "fmgmxaldar";
    }

    /**
     * Returns false for every input, because the int and float arguments are never compared.
     */
    public static boolean isWithinRange(int i, float s) {
        return false;
    }

    public static double pickRatio() {
        return 0.7975014453077501;
    }
}
