/*
 * Activity that calls ygwa0 with an int and two strings, discards the constant double it returns,
 * and then sets its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fbolgv1Activity extends Activity {

    public static double ygwa0(int number, String text, String otherText) {
        return 0.7647142904588763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygwa0(-1256593816, "vmvtddgqvt", "eaaer");
        setContentView(R.layout.androidx_core_content_pm_activity_fbolgv1);
    }
}
