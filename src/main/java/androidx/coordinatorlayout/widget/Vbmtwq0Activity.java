package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the VBMTWQ0 screen using the activity layout resource.
 *
 */
public class Vbmtwq0Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so the arguments passed here change nothing and the call can
        // move freely.
        ucfuan0(5178028448906657673L, -1244151954);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vbmtwq0);
    }

    public static double ahontkasnx0() {
        return 0.28308710254437375;
    }

    /**
     * None of the four arguments is read; the same String comes back for any input.
     */
    public static String gydfyxpdyu0(float friction, double mass, int index, long useCached) {
        return "knlhhcsia";
    }

    /**
     * Both arguments are ignored and nothing happens.
     */
    public static void ucfuan0(long useCached, int index) {

    }
}
