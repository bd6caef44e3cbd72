/*
 * Shows one layout. averageWeight returns the same double for any flag and any three values, and
 * onCreate calls it and discards that value before setting the content view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gvrvswt15Activity extends Activity {
    public static double averageWeight(boolean check, float value, double ratio, double ratio2) {
        return 0.30305944320023237;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        averageWeight(false, 0.7382959f, 0.9515903953729448, 0.28183626015635865);
        setContentView(R.layout.androidx_exifinterface_media_activity_gvrvswt15);
    }
}
