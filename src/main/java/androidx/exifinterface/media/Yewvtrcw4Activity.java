/*
 * Inflates one layout in onCreate and then calls a static helper. The helpers keep no state and
 * each returns a fixed int regardless of its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yewvtrcw4Activity extends Activity {
    public static int hashSeed(float f, boolean z) {
        return 1051542859;
    }

    public static int countEntries(long j, long j2, long j3) {
        return 1953876259;
    }

    /**
     * The index argument is ignored, so any input, negative or large, yields the same value.
     */
    public static int lookupIndex(int i) {
        return -1337662870;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_exifinterface_media_activity_yewvtrcw4);
        // The return value is discarded.
        lookupIndex(1720835137);
    }
}
