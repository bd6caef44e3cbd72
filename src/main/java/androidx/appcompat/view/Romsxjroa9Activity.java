/*
 * Activity that inflates its own layout on creation and then parses a code string through a static
 * helper whose result is discarded; all four helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Romsxjroa9Activity extends Activity {

    public static long sumOffsets(boolean strict, int secondSlider) {
        return 5656629369689185983L;
    }

    public static int computeDelta(double value, float x, long timeStamp, int secondSlider) {
        return 1110195982;
    }

    /**
     * Does not read the string, so any input, including null, gives 952822355.
     */
    public static int parseCode(String code) {
        return 952822355;
    }

    public static double getScaleFactor() {
        return 0.6954964280031132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_romsxjroa9);
        parseCode("psocsv");
    }
}
