/*
 * Sets up an activity that calls updateSchedule during creation before setting its layout.
 * updateSchedule is empty, and getOpacity returns one constant for any input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class UpdateScheduleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are negative, but updateSchedule does nothing with them, so no schedule
        // changes.
        updateSchedule(-1569663915, -9207260343765798768L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yjqnq3);
    }

    public static void updateSchedule(int interval, long time) {
    }

    public static double getOpacity(boolean visible, float level) {
        return 0.8728038712370345;
    }
}
