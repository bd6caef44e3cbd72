package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Calls its one static helper, which always returns true, then shows the screen's layout; the
 * boolean result is not used.
 */
public class Ejgyysr21Activity extends Activity {
    public static boolean cxpohdeesy0(float fraction, float otherFraction, long seed){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxpohdeesy0(0.61210656F, 0.5058696F, -1233071937635780439L);
        setContentView(R.layout.androidx_appcompat_app_activity_ejgyysr21);
    }

}
