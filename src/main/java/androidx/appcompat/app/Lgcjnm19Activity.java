package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Calls an int helper with a flag, then shows its layout. Each of the three helpers returns a
 * fixed value and ignores its argument, so passing false instead of true gives the same result.
 */
public class Lgcjnm19Activity extends Activity {
    public static int gvcqsbtjh0(boolean flag){ return -167946660; }
    public static long koatxoqt0(){ return 7421435192717821046L; }
    public static boolean lcibms0(int number){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvcqsbtjh0(true);
        setContentView(R.layout.androidx_appcompat_app_activity_lgcjnm19);
    }

}
