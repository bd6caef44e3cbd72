/*
 * Activity that sets its layout first and then calls vhdgaq0, whose constant string result is
 * dropped; the other helpers also return fixed values for any input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Odyry11Activity extends Activity {

    public static boolean uwvyiuqfa0(String text) {
        return false;
    }

    public static String vhdgaq0(float value, boolean flag) {
        return "uscl";
    }

    public static double hwkgd0(boolean flag, long stamp, long otherStamp, int number) {
        return 0.09256087448779637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_odyry11);
        // Runs after setContentView, so nothing it returns could affect the inflated views.
        vhdgaq0(0.74668115f, false);
    }
}
