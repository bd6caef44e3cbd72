/*
 * Activity that inflates its layout in onCreate; each of its four helpers returns a fixed literal
 * or has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uoevxr16Activity extends Activity {

    public static float dfiprt0() {
        return 0.24135995f;
    }

    public static double gesdh0(int ctxHash, boolean GathersMultiplier) {
        return 0.28535491154586756;
    }

    public static void hecsbvw0(boolean buildUnit, int tArm, boolean AppendGroupSeq, long xGlow) {
    }

    public static boolean kkr0(double sebConfig, String m, boolean ThreadLow, long nsY) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any inputs, a null string included; onCreate drops the result before
        // setting the view.
        kkr0(0.24180863610833347,"skbkkfhcg",true,6517123966677486368L);
        setContentView(R.layout.androidx_core_text_util_activity_uoevxr16);
    }
}
