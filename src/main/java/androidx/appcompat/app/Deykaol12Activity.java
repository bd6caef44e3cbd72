package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Inflates its layout first and then calls a helper that always returns false. The other helpers
 * return a fixed string or do nothing.
 */
public class Deykaol12Activity extends Activity {
    public static boolean bhi0(long seed){ return false; }
    public static String dqdxhr0(){ return "ajfjb"; }
    public static void xrfoobwq0(boolean flag, float fraction, float otherFraction, int number){;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_deykaol12);
        // This runs after setContentView, but it touches no view, so the order makes no
        // difference.
        bhi0(-6734946284042069566L);
    }

}
