package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * On creation it calls a static helper and discards the long result, then inflates its layout. The
 * four helpers return constants of their declared types and ignore their arguments, so changing
 * any argument leaves every result unchanged.
 */
public class Dwjwa19Activity extends Activity {
    public static String ehbh0(String text, boolean flag, int number, boolean otherFlag){ return "ebe"; }
    public static String usvrsrvcby0(float fraction, float otherFraction, double amount, String text){ return "cbautsi"; }
    public static long swqoghdt0(long seed, long otherSeed, boolean flag, float fraction){ return -5518437648116568702L; }
    public static float xmrpq0(int number, int otherNumber, float fraction){ return 0.5505289F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long seeds, the flag and the float are ignored, and the same constant long is
        // returned.
        swqoghdt0(5972222828985586536L, -8170708571242744163L, true, 0.5529781F);
        setContentView(R.layout.androidx_appcompat_app_activity_dwjwa19);
    }

}
