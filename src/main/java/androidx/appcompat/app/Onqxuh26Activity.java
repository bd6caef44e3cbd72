/*
 * An activity that calls hashRecord before setting its layout; hashRecord returns one fixed int,
 * so no combination of payload, nonce, label or span changes it.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Onqxuh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(3367152678038305733L, -892607489275538435L, "dsdfknxvy", 0.5816729544830758);
        setContentView(R.layout.androidx_appcompat_app_activity_onqxuh26);
    }

    public static int hashRecord(long payload, long nonce, String label, double span) {
        return 894859931;
    }
}
