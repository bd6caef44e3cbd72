/*
 * An activity that calls isReady, which returns false on every call, and then sets its layout;
 * nothing branches on that result.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ouiqku25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_appcompat_app_activity_ouiqku25);
    }

    public static boolean isReady() {
        return false;
    }
}
