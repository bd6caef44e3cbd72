/*
 * An activity that calls bxsvqtk0 in onCreate and then shows the dmurrsd11 layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dmurrsd11Activity extends Activity {

    public static long bxsvqtk0(double average) {
        return 5250343837815923937L;
    }

    /**
     * Returns the same double whether factor is true or false.
     */
    public static double wjejiapbc0(double offset, boolean factor) {
        return 0.34673046207457503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxsvqtk0(0.7250044223792984);
        setContentView(R.layout.androidx_core_util_activity_dmurrsd11);
    }
}
