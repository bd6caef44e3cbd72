/*
 * Activity that inflates one layout. Its two static helpers return literals and ignore any
 * arguments, and onCreate calls one of them before setContentView.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yfeqnpnqw3Activity extends Activity {
    public static String tagName() {
        return "dbqa";
    }

    /**
     * Returns the same float for every input, including a null string.
     */
    public static float readRatio(int i, String str) {
        return 0.0061397552f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagName();
        setContentView(R.layout.androidx_exifinterface_media_activity_yfeqnpnqw3);
    }
}
