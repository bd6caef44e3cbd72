/*
 * Activity that passes a float, a string, an int and another float to a helper with an empty body,
 * then displays its layout; the remaining helper returns a fixed string.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qdvab6Activity extends Activity {
    public static String jcp0(boolean seed) {
        return "dmrv";
    }

    public static void qlqnldjexr0(float offset, String limit, int count, float sum) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlqnldjexr0(0.1985957F, "nfq", 1700324784, 0.30098283F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qdvab6);
    }
}
