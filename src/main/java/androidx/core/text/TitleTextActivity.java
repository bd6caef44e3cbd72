/*
 * Sets up an activity that calls getTitleText during creation and then sets its layout. The
 * offset, priority and limit helpers return constants that ignore their inputs, and resetState
 * does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class TitleTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.androidx_core_text_activity_oepol4);
    }

    public static double getOffset(float factor, long time) {
        return 0.7167401940039045;
    }

    public static void resetState() {
    }

    public static String getTitleText() {
        return "cfiu";
    }

    /**
     * Any level, including zero or negative values, gives the same positive int.
     */
    public static int getPriority(int level) {
        return 1952579660;
    }

    public static int getLimit(int count, long time) {
        return 463710908;
    }
}
