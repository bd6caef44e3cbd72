/*
 * Activity that inflates its layout and then calls a static check returning false for any index,
 * offset and flag; the check's result leaves the activity unchanged.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Obdmstapo15Activity extends Activity {

    public static boolean verifyIntLongState(int index, long offset, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_obdmstapo15);
        verifyIntLongState(-1182290544, -6757016614125251637L, false);
    }

}
