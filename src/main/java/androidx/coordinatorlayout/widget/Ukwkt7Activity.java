package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the UKWKT7 screen using the activity layout resource.
 *
 */
public class Ukwkt7Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is discarded; the call changes no state, so it may sit before or
        // after setContentView.
        wxsuc0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ukwkt7);
    }

    /**
     * The input text is ignored, including null; the same String is always returned.
     */
    public static String rkj0(String swipeText) {
        return "ylsgnm";
    }

    /**
     * Returns the screen-scoped String constant for this activity.
     *
     * @return The String constant.
     */
    public static String wxsuc0() {
        return "yuujftr";
    }
}
