/*
 * Shows a fixed layout. onCreate calls readVersionLabel, which returns the same string each time,
 * and discards it before setting the content view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pdoqnvit13Activity extends Activity {
    public static String readVersionLabel() {
        return "sqqkduwr";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readVersionLabel();
        setContentView(R.layout.androidx_exifinterface_media_activity_pdoqnvit13);
    }
}
