/*
 * Shows a fixed layout. onCreate calls nuuiwc0 and discards its constant long before setting the
 * content view. All five static helpers return one fixed value of their declared type and read
 * none of their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Velpxyvnq1Activity extends Activity {

    public static int dpvw0(long j, int i) {
        return 941726284;
    }

    public static float jpek0(int i, int i2, double d) {
        return 0.08228767F;
    }

    public static float lclirc0() {
        return 0.49740183F;
    }

    public static long nuuiwc0(int i, boolean z, double d) {
        return 7526529794444815953L;
    }

    public static double rslk0(String str, boolean z, float f, String str2) {
        return 0.5242057096589245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state changes, so its order relative to setContentView
        // does not matter.
        nuuiwc0(-1293913527, true, 0.9648836626838655);
        setContentView(R.layout.androidx_core_graphics_activity_velpxyvnq1);
    }
}
