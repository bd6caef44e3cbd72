package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the SHIWRFNUV10 screen using the activity layout resource.
 *
 */
public class Shiwrfnuv10Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the method has no side effects, so its position relative to
        // the layout inflation does not matter.
        jlmvbmcdc0(0.53860116f, 0.9403813408671454);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_shiwrfnuv10);
    }

    /**
     * The smoothing and range arguments are ignored; the result is always the same int.
     */
    public static int jlmvbmcdc0(float smoothing, double rangeMax) {
        return 1298441625;
    }

    /**
     * No argument affects the result; it always returns the same negative long.
     */
    public static long tlgosh0(boolean active, int index, double density, boolean useCached) {
        return -7863604723720893543L;
    }
}
