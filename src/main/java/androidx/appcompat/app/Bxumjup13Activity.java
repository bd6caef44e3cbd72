package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Runs base creation, calls a static helper with four arguments, then shows its layout. Each of
 * the five helpers returns one fixed value of its type and ignores its inputs.
 */
public class Bxumjup13Activity extends Activity {
    public static float bnx0(){ return 0.5554084F; }
    public static String khomxkkp0(long seed){ return "ehkmbqavdw"; }
    public static boolean ogubc0(float fraction){ return true; }
    public static long pytk0(int number, int otherNumber, double amount, int thirdNumber){ return -7457245183629087856L; }
    public static int wxlxanrmw0(float fraction){ return -1868593310; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded; the helper neither reads nor changes any state.
        pytk0(371009955, -1830091387, 0.7716216868128487, 1205552152);
        setContentView(R.layout.androidx_appcompat_app_activity_bxumjup13);
    }

}
