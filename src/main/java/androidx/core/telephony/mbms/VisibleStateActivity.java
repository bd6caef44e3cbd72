/*
 * Sets up an activity that queries isVisibleState, which returns false for both true and false
 * input, and then sets its content view.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class VisibleStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleState(false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ujjiqisa2);
    }

    public static boolean isVisibleState(boolean visible) {
        return false;
    }
}
