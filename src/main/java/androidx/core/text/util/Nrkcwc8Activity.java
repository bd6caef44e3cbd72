/*
 * Activity that sets its layout in onCreate and then calls a helper; all four helpers return fixed
 * literals regardless of input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nrkcwc8Activity extends Activity {

    public static String ahochn0(float amount, String text) {
        return "nkydvmb";
    }

    public static float dexk0(double value, float amount, float otherAmount, long number) {
        return 0.97537214f;
    }

    public static int dps0(float amount, long number, String text) {
        return 1949888865;
    }

    public static float jtjetheb0(int count) {
        return 0.31626445f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_nrkcwc8);
        // Runs after the view is set; its constant int result is discarded, so moving it earlier
        // would not change the screen.
        Nrkcwc8Activity.dps0(0.77599955f,2938823822620202367L,"djdmctixfw");
    }
}
