/*
 * Sets up an activity that reads getMargin during creation and then sets its layout. The radius,
 * label and capacity helpers each return a hard-coded value that no argument changes.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.androidx_core_text_activity_yyxgjwkgu2);
    }

    public static float getMargin() {
        return 0.19138682F;
    }

    public static double getRadius(long time, float factor) {
        return 0.35288303837214463;
    }

    public static String formatLabel(float weight, double ratio, float offset, float scale) {
        return "cbdjcnpe";
    }

    /**
     * The result does not change with count, flag, factor or limit, even when count exceeds limit.
     */
    public static int getCapacity(int count, boolean flag, float factor, int limit) {
        return 835778647;
    }
}
