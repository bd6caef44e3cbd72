/*
 * Activity whose onCreate runs an empty static hook and then inflates its layout; no state is
 * kept.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yfdnh12Activity extends Activity {
    /**
     * Does nothing, so its place before setContentView carries no weight.
     */
    public static void initPanel() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initPanel();
        setContentView(R.layout.androidx_exifinterface_media_activity_yfdnh12);
    }
}
