package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Calls a helper that returns a fixed string, then inflates its layout. The other helper always
 * returns false regardless of the seed.
 */
public class Emutxw0Activity extends Activity {
    public static boolean avfqh0(long seed){ return false; }
    public static String jugtdktiml0(double amount){ return "hnth"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jugtdktiml0(0.2799696333127174);
        setContentView(R.layout.androidx_appcompat_app_activity_emutxw0);
    }

}
