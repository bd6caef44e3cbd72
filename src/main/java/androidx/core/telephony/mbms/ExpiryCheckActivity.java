/*
 * Sets up an activity that calls isExpired during creation before setting its layout. The expiry,
 * rate and readiness helpers return fixed values, and releaseHandle has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ExpiryCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired returns false for any ratio, even though the start argument here is negative
        // and the end argument is positive.
        isExpired(0.9683812838709133, -8659665759037609825L, 4308359360657608180L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_uwqbs11);
    }

    public static boolean isExpired(double ratio, long start, long end) {
        return false;
    }

    public static double estimateRate(long count, boolean fast, float factor) {
        return 0.5471227612522418;
    }

    public static boolean isReady(long time) {
        return true;
    }

    public static void releaseHandle(long handle) {
    }
}
