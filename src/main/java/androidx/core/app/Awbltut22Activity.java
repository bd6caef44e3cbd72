package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the AWBLTUT22 screen using the activity layout resource.
 *
 */
public class Awbltut22Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the Strings passed are never read by the callee.
        jap0(7239607371456925834L, 0.97046703f, "kyynrckl", "gyphare");
        setContentView(R.layout.androidx_core_app_activity_awbltut22);
    }

    /**
     * None of the arguments is read; the returned int is the same for every call.
     */
    public static int jap0(long importance, float vibration, String name, String sound) {
        return -815717979;
    }
}
