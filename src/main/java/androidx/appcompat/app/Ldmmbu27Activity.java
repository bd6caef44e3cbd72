package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Calls its one helper, which returns a fixed float that is thrown away, then inflates the
 * screen's layout.
 */
public class Ldmmbu27Activity extends Activity {
    public static float mgwji0(){ return 0.5009613F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgwji0();
        setContentView(R.layout.androidx_appcompat_app_activity_ldmmbu27);
    }

}
