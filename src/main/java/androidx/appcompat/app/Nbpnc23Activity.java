/*
 * An activity that sets its layout and then calls buildLabel, a static method returning the same
 * fixed string whatever it is passed.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nbpnc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_nbpnc23);
        buildLabel(0.82939124F, -1029105819423463054L, -1297635106, true);
    }

    public static String buildLabel(float a, long nonce, int limit, boolean enabled) {
        return "cwlcoh";
    }
}
