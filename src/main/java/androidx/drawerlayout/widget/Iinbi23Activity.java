package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Inflates its layout after one call whose result is ignored.
 */
public class Iinbi23Activity extends Activity {
    /**
     * Returns a fixed float whatever count and label are, null label included.
     */
    public static float xavjyjgd0(long count, String label) {
        return 0.5798842f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xavjyjgd0(-6749075101375818410L, "jukygmv");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_iinbi23);
    }
}
