package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Inflates its layout and then calls a helper that returns the same fixed string every time; the
 * result is dropped.
 */
public class Eqpmsft4Activity extends Activity {
    public static String qqohmncihx0(){ return "uaqhfvss"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_eqpmsft4);
        qqohmncihx0();
    }

}
