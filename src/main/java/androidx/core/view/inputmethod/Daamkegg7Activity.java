/*
 * Calls a constant int helper on creation and then inflates its own layout resource; the two void
 * helpers have empty bodies and are not called here.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Daamkegg7Activity extends Activity {

    public static int cptkta0(int location, float duration, long status) {
        return 436743823;
    }

    public static void wnn0(String name) {
    }

    public static void egt0(float extra, String option, long unit, double kind) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is the same literal whatever the location, duration or status, and
        // onCreate does not keep it.
        cptkta0(-940525147, 0.9745736f, 7977725750371523063L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_daamkegg7);
    }
}
