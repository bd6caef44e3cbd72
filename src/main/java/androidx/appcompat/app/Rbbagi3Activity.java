/*
 * An activity that sets its layout and then calls shouldRetry, which returns true for any bias,
 * window and factor; labelForRatio likewise returns one fixed string.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rbbagi3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_rbbagi3);
        shouldRetry(1771947651, 0.047026579047947936, 0.8838414F);
    }

    public static boolean shouldRetry(int bias, double window, float factor) {
        return true;
    }

    public static String labelForRatio(float payload) {
        return "vweotp";
    }
}
