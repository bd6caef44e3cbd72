/*
 * Shows one layout. Both helpers have empty bodies, so the logEvent call in onCreate records
 * nothing before the content view is set.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ghaonao5Activity extends Activity {
    public static void logEvent(double ratio, String text) {
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        logEvent(0.32760260245260675, "ftkljirt");
        setContentView(R.layout.androidx_exifinterface_media_activity_ghaonao5);
    }
}
