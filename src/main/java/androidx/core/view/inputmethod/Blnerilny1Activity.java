/*
 * Inflates one layout in onCreate and does nothing else; the two static helpers return literals
 * without reading their parameters, and onCreate calls neither.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Blnerilny1Activity extends Activity {

    public static String hucgms0(String limit, boolean category, float name, float state) {
        return "terq";
    }

    /**
     * Returns false whatever enabled and checked hold.
     */
    public static boolean iwtlglkay0(float enabled, int checked) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_blnerilny1);
    }
}
