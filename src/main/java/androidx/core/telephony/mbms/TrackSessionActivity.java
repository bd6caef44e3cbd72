/*
 * Sets up an activity that sets its content view and then calls trackSession. Both static helpers
 * have empty bodies, so no session data or event is recorded.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class TrackSessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tusdrdkv1);
        // This call comes after setContentView, reversing the order used by most activities in
        // this package.
        trackSession(1954226306, 1986287430917653557L);
    }

    public static void logEvent(String name, int count, double value) {
    }

    public static void trackSession(int id, long timestamp) {
    }
}
