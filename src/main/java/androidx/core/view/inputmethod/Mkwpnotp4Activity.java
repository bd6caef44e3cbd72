/*
 * Activity that calls a no-argument helper returning a fixed double during onCreate, then inflates
 * its layout; the other helpers ignore their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mkwpnotp4Activity extends Activity {

    /**
     * No parsing happens: any text, including null, yields the same double.
     */
    public static double parseStringDouble(String text) {
        return 0.0708150403263732;
    }

    public static double loadBaseDouble() {
        return 0.3785708229610737;
    }

    public static void resetIntState(int index) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBaseDouble();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mkwpnotp4);
    }

}
