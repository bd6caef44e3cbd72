/*
 * Calls adjustBrightness with literal arguments before inflating its layout. The method returns a
 * fixed float and never reads charging, load, guide or safe, so no window setting is touched.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xbqteb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightness(true, 0.6830679204157095, 0.11203283F, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_xbqteb8);
    }

    public static float adjustBrightness(boolean charging, double load, float guide, boolean safe) {
        return 0.36569285F;
    }
}
