/*
 * Displays a fixed layout. onCreate calls computeStamp, which returns the same long for any float,
 * flag and ratio, and discards that value before setContentView.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Chxikki7Activity extends Activity {
    public static long computeStamp(float value, boolean check, double ratio) {
        return 2573454073674983314L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeStamp(0.16645843f, false, 0.4509989749756229);
        setContentView(R.layout.androidx_exifinterface_media_activity_chxikki7);
    }
}
