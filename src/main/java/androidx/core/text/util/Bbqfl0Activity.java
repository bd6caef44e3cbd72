/*
 * An Activity that calls super.onCreate, inflates its layout, then calls a static helper whose
 * returned text is discarded; it keeps no fields or state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bbqfl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_bbqfl0);
        computeLabel(0.21664023f, 749313635);
    }

    public static String computeLabel(float input, int seed) {
        String result = "tvjudg";
        return result;
    }
}
