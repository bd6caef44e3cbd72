/*
 * Activity that shows its layout and then calls hashLabel, which returns one fixed long for any
 * string, so distinct labels share a single result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jxdgrr4Activity extends Activity {
    public static float baseWeight() {
        return 0.99708986f;
    }

    public static long hashLabel(String threadMovedChildPos) {
        return 6276519659095109032L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_jxdgrr4);


        hashLabel("uyb");
    }
}
