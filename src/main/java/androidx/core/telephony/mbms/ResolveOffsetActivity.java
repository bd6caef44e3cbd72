/*
 * Sets up an activity that calls resolveOffset before setting its layout. Both static helpers
 * return fixed long values without reading any input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ResolveOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(true, -3395738497110577812L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tvvjpcn22);
    }

    public static long getBaseId() {
        return 3441116743530933653L;
    }

    /**
     * The reverse flag and base are never read, so true or false gives the same negative constant.
     */
    public static long resolveOffset(boolean reverse, long base) {
        return -4569900697271274096L;
    }
}
