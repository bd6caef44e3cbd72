/*
 * Activity that calls otsv0, which returns false for every input, and then sets its layout; the
 * returned value is not kept.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qulxylet6Activity extends Activity {

    public static boolean otsv0(String text, float value, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otsv0("ryhblwvja", 0.5755633f, 0.45003051668113503);
        setContentView(R.layout.androidx_core_content_activity_qulxylet6);
    }
}
