/*
 * Shows one layout. validateRecord returns true for any id, level, flag and index, and onCreate
 * calls it and drops the result before setting the content view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jyrqa21Activity extends Activity {
    public static boolean validateRecord(int id, long level, boolean check, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        validateRecord(-1356565019, -218527703981645999L, true, -1348671699);
        setContentView(R.layout.androidx_exifinterface_media_activity_jyrqa21);
    }
}
