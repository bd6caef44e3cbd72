/*
 * Shows one layout. onCreate sets the content view first and then calls updateRegion, which
 * returns true for any input and changes no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eqgox25Activity extends Activity {
    public static boolean updateRegion(double ratio, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_exifinterface_media_activity_eqgox25);
        updateRegion(0.01686990828820445, 0.25871563f);
    }
}
