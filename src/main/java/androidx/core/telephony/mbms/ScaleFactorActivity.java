/*
 * Sets up an activity that reads getScaleFactor, a fixed small float, during creation and then
 * sets its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rdobcsj1);
    }

    public static float getScaleFactor() {
        return 0.027839005F;
    }
}
