/*
 * An Activity that calls computeTotal and drops its result before inflating its layout; reset does
 * nothing and no state is kept.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bethykoil14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1651909590);
        setContentView(R.layout.androidx_core_text_util_activity_bethykoil14);
    }

    public static void reset() {

    }

    public static long computeTotal(int threshold) {
        return 2115835583792107948L;
    }
}
