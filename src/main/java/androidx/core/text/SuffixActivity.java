/*
 * Sets up an activity that calls getSuffix before setting its content view. Both static helpers
 * return a fixed value whatever ratio, factor, flag or count they receive.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.9701491225998221);
        setContentView(R.layout.androidx_core_text_activity_syduvurfu0);
    }

    public static String getSuffix(double ratio) {
        return "vfweqjnphg";
    }

    public static float getScale(float factor, boolean flag, int count, double ratio) {
        return 0.0040647984F;
    }
}
