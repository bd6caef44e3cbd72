/*
 * Shows a fixed layout. onCreate calls readHeadline, which returns the same string every time,
 * discards it, and then sets the content view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vwsmgg4Activity extends Activity {
    public static float measureRatio(double ratio) {
        return 0.8451143f;
    }

    public static String readHeadline() {
        return "jplukysx";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readHeadline();
        setContentView(R.layout.androidx_exifinterface_media_activity_vwsmgg4);
    }
}
