/*
 * Calls a helper and then shows a fixed layout. Neither static helper keeps state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Evbqjutbx8Activity extends Activity {
    public static double kofwnmwuu0(double amount, long seed){ return 0.00038941597723385346; }
    public static void xhexf0(boolean flag, double amount, boolean otherFlag, String text){;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is thrown away, and the helper has no side effects, so this call
        // leaves the layout below unaffected.
        kofwnmwuu0(0.7568121464227977, -4065471766423809563L);
        setContentView(R.layout.androidx_activity_contextaware_activity_evbqjutbx8);
    }

}
