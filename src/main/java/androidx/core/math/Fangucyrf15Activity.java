/*
 * Activity that calls recordFrameStats and then sets its layout. recordFrameStats has an empty
 * body, and isExpired returns false for any input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fangucyrf15Activity extends Activity {
    public static boolean isExpired(long curz) {
        return false;
    }

    public static void recordFrameStats(int length, long timestamp, boolean ms, long fl) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call records nothing because the method body is empty, so these arguments have no
        // effect.
        recordFrameStats(-364203957, 7994826739813526505L, false, 3427906315021668917L);

        setContentView(R.layout.androidx_core_math_activity_fangucyrf15);
    }
}
