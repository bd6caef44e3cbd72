package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Builds the screen by running base setup, calling a string helper and inflating the layout. Each
 * of the five static helpers returns the same constant on every call and reads none of its
 * parameters, so results never depend on input.
 */
public class Acpykopl5Activity extends Activity {
    public static double cukfj0(boolean flag, String text, boolean otherFlag){ return 0.21168831233452823; }
    public static String hkpefix0(double amount, int number){ return "cmwoi"; }
    public static float rcse0(){ return 0.08304751F; }
    public static long vvikkc0(String text, int number, float fraction, boolean flag){ return -9101833339312057741L; }
    public static int wcaqnufv0(boolean flag, long seed, boolean otherFlag, long otherSeed){ return -1966629498; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever double and int are passed, the same fixed string comes back, and it is dropped
        // here.
        hkpefix0(0.8991296420702571, -1519125438);
        setContentView(R.layout.androidx_appcompat_app_activity_acpykopl5);
    }

}
