/*
 * Displays a fixed layout. currentSequence returns the same long on every call, and onCreate
 * ignores that value before setContentView.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kcpuhrxo18Activity extends Activity {
    public static long currentSequence() {
        return 9035366904598930538L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        currentSequence();
        setContentView(R.layout.androidx_exifinterface_media_activity_kcpuhrxo18);
    }
}
