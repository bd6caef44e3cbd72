/*
 * Displays a fixed layout, and both helpers return literals that do not depend on their
 * parameters. onCreate calls normalizeRange with a ratio and two ints, ignores the float it
 * returns, and then sets the content view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ioofc5Activity extends Activity {
    public static long deriveStamp(long count, float value) {
        return 7900643749256499829L;
    }

    public static float normalizeRange(double ratio, int index, int level) {
        return 0.8648874f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        normalizeRange(0.2685029653045907, 150398673, 1508194770);
        setContentView(R.layout.androidx_exifinterface_media_activity_ioofc5);
    }
}
