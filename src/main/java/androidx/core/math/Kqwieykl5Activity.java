/*
 * Activity that calls tagValue and then inflates its layout. The four static methods return
 * constants, so neither the order of calls nor the arguments change any result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kqwieykl5Activity extends Activity {
    public static long scaleOutput(float dY, boolean isCurrentMaxScale) {
        return -5120453263752663466L;
    }

    /**
     * Gives the same string whatever label and coordinate are passed, null included.
     */
    public static String tagValue(String fromRightBound, int initCurY) {
        return "qwilgm";
    }

    public static long startOffset() {
        return -2814265674460417457L;
    }

    public static long limitValue() {
        return -5646597084468443186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagValue("natvwp", 160971339);

        setContentView(R.layout.androidx_core_math_activity_kqwieykl5);
    }
}
