/*
 * Activity that inflates its layout and then calls a helper returning a fixed string for any
 * double, so the layout is already set when the helper runs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nnvlvs9Activity extends Activity {

    public static String describeDoubleValue(double value) {
        return "bjxqmlq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nnvlvs9);
        describeDoubleValue(0.5204529676524775);
    }

}
