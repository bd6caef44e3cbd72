/*
 * An activity that sets its layout and then calls computeThreshold; both static methods return
 * fixed values, so checkBounds reports true for every input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nknfp3Activity extends Activity {
    public static double computeThreshold(boolean delta) {
        return 0.3486721334217352;
    }

    public static boolean checkBounds(float nonce, int signal, long offset, float delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_nknfp3);
        computeThreshold(true);
    }
}
