/*
 * An Activity that calls readWeight, discards its fixed float, then inflates its layout;
 * computeScore returns one long for any index, bonus or ratio and shares no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lfbjprqq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.androidx_core_text_util_activity_lfbjprqq15);
    }

    public static long computeScore(int index, long bonus, double ratio) {
        long total = -8390627253485591561L;
        return total;
    }

    public static float readWeight() {
        float result = 0.27453667f;
        return result;
    }
}
