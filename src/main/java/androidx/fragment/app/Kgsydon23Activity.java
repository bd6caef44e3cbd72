/*
 * Activity that fetches a fixed label, drops it and inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kgsydon23Activity extends Activity {
    /**
     * Returns the same literal on every call.
     */
    public static String labelText() {
        return "dqauxu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelText();
        setContentView(R.layout.androidx_fragment_app_activity_kgsydon23);
    }
}
