/*
 * Displays one layout. dispatchUpdate has an empty body, so the call made from onCreate before
 * setContentView sends nothing and changes no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nhlwwmg5Activity extends Activity {
    public static void dispatchUpdate(boolean check, double ratio, long size, int level) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        dispatchUpdate(true, 0.0030222941376563117, 1824792526183459850L, -1719675913);
        setContentView(R.layout.androidx_exifinterface_media_activity_nhlwwmg5);
    }
}
