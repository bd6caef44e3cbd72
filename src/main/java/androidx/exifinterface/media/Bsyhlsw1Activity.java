/*
 * Shows one layout. onCreate first calls resolveIndex, drops the constant it returns, and then
 * sets the content view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bsyhlsw1Activity extends Activity {
    public static int resolveIndex(int size, String text, boolean check) {
        return 393556578;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resolveIndex(1672398743, "qgwpajb", false);
        setContentView(R.layout.androidx_exifinterface_media_activity_bsyhlsw1);
    }
}
