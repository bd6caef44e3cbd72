/*
 * Activity that reads a fixed default ratio on creation, discards it, and inflates its own layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ognen8Activity extends Activity {

    /**
     * Takes no input and always returns the same double.
     */
    public static double getDefaultRatio() {
        return 0.7220227803519922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.androidx_appcompat_view_activity_ognen8);
    }
}
