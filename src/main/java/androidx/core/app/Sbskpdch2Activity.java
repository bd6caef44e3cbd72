/*
 * Activity that calls a helper returning true for any int, then shows its layout; the long-taking
 * helper always answers false.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sbskpdch2Activity extends Activity {

    public static boolean jalmehtp0(long value) {
        return false;
    }

    public static boolean fvj0(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvj0(-1011275749);
        setContentView(R.layout.androidx_core_app_activity_sbskpdch2);
    }
}
