/*
 * Creates an Activity that inflates one layout resource; before that it calls a static helper
 * whose double result is a fixed literal and is dropped.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Amlfcaf12Activity extends Activity {

    /**
     * Returns the same float for any weight, count or index, including a null index.
     */
    public static float yeyiss0(float weight, int count, String index) {
        return 0.47098202f;
    }

    public static double ykh0(long delay, boolean debug) {
        return 0.43330239554896244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykh0(5151478702706910423L, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_amlfcaf12);
    }
}
