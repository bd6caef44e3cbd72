package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the FIWBENFLD12 screen using the activity layout resource.
 *
 */
public class Fiwbenfld12Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded; the query String is never read.
        hlijwqfw0("cyatttd", true);
        setContentView(R.layout.androidx_core_app_activity_fiwbenfld12);
    }

    /**
     * The query and flag are ignored; the same float is returned.
     */
    public static float hlijwqfw0(String query, boolean active) {
        return 0.4595775f;
    }

    /**
     * None of the three arguments affects the returned long.
     */
    public static long thrchqvb0(boolean prefetch, long limit, String id) {
        return 8219373020784366314L;
    }
}
