/*
 * Calls sumOffsets, then inflates its layout. sumOffsets returns a fixed int without adding its
 * arguments, so large inputs such as the ones passed here cannot overflow.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gchkmyy4Activity extends Activity {
    public static int sumOffsets(float scale, int i, int c) {
        return 100882145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(0.041801274F, 607534158, 346035408);
        setContentView(R.layout.androidx_constraintlayout_core_activity_gchkmyy4);
    }
}
