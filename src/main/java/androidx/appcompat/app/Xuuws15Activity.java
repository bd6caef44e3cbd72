/*
 * An activity that calls isConnected, which returns true without checking anything, and then sets
 * its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xuuws15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.androidx_appcompat_app_activity_xuuws15);
    }

    public static boolean isConnected() {
        return true;
    }
}
