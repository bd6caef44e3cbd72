package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Inflates its layout, then calls an empty method.
 */
public class Ucdfxg24Activity extends Activity {
    public static void hqj0(int level, float scale, boolean warm) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ucdfxg24);
        // A no-op call; the arguments have no effect.
        hqj0(-1857442235, 0.09644669f, false);
    }
}
