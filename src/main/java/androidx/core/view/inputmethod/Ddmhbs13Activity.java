/*
 * Only inflates one layout when the Activity is created; its sole static helper returns a fixed
 * float and is not called.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ddmhbs13Activity extends Activity {

    public static float idw0(int name, long key, int ratio) {
        return 0.6088525f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ddmhbs13);
    }
}
