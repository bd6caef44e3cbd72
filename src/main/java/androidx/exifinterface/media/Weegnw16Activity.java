/*
 * Displays one layout. computeSpan returns the same long for any ratio, level and size, and
 * onCreate calls it and drops that value before setContentView.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Weegnw16Activity extends Activity {
    public static long computeSpan(double ratio, int level, long size) {
        return 8243037647349328847L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeSpan(0.5384630872993195, 75620769, -5484600569054760000L);
        setContentView(R.layout.androidx_exifinterface_media_activity_weegnw16);
    }
}
