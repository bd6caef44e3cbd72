/*
 * Activity that runs an empty initState step on creation and then inflates its layout; matchesKey
 * always returns false.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Igylevfv1Activity extends Activity {

    public static boolean matchesKey(String key, long time) {
        return false;
    }

    /**
     * Touches no fields, so calling it before setContentView sets up nothing.
     */
    public static void initState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.androidx_appcompat_view_activity_igylevfv1);
    }
}
