/*
 * Activity that inflates its layout in onCreate after a helper call whose fixed float result is
 * discarded; both helpers return constants and ignore their arguments, so call order does not
 * change the outcome.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mysuhxhe9Activity extends Activity {

    public static float bjvsenait0(double pW, int resultTmp) {
        return 0.11613876f;
    }

    public static boolean syxtphrbjf0(int count, double value, long number, int otherCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjvsenait0(0.10746309925206432,1721741592);
        setContentView(R.layout.androidx_core_text_util_activity_mysuhxhe9);
    }
}
