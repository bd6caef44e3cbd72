/*
 * Activity that calls riphy0, ignores the constant float it returns, and then sets its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * qxkrknneo0 and wnln0 also return one literal each for any inputs.
 */
public class Himlqy28Activity extends Activity {

    public static int qxkrknneo0(String text, double amount) {
        return -2047578723;
    }

    public static float riphy0(boolean flag, int number) {
        return 0.014777541f;
    }

    public static String wnln0(int number, double amount) {
        return "tntym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        riphy0(false, 2004728201);
        setContentView(R.layout.androidx_core_content_pm_activity_himlqy28);
    }
}
