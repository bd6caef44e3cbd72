/*
 * Shows a fixed layout. formatRange returns the same string for any pair of ints, and onCreate
 * calls it and drops the result before setContentView.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Upemsqox0Activity extends Activity {
    public static String formatRange(int index, int level) {
        return "mgek";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatRange(-1219520436, -959666771);
        setContentView(R.layout.androidx_exifinterface_media_activity_upemsqox0);
    }
}
