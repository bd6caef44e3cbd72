/*
 * Sets up an activity that sets its content view first and only then calls recordEntry. The static
 * helpers are either empty methods or return fixed numbers that do not depend on their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class RecordEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ynwwlp16);
        // Runs after the layout is set, unlike most sibling activities. recordEntry has an empty
        // body, so nothing is stored.
        recordEntry(2000212252147056432L, "gtedmioumx", 0.8007774823757376);
    }

    public static double getWeight(float factor) {
        return 0.24352088581641895;
    }

    public static void recordEntry(long id, String label, double ratio) {
    }

    public static float resolveLocale(String language, double lat, double lon, String region) {
        return 0.54642636F;
    }

    public static void notifyListeners(float level, double ratio, long stamp, String label) {
    }
}
