/*
 * Displays a fixed layout. recordSample has an empty body, so its call in onCreate stores nothing
 * and has no effect before setContentView.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Junekx4Activity extends Activity {
    public static void recordSample(double ratio, String text, long count) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        recordSample(0.5019132426337608, "pjuli", 4502482409207052974L);
        setContentView(R.layout.androidx_exifinterface_media_activity_junekx4);
    }
}
