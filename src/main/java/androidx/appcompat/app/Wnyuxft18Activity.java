/*
 * An activity that calls startAnimation, whose body is empty, then sets its layout; describeState
 * returns the same string for either boolean.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wnyuxft18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(true, 0.5549358F);
        setContentView(R.layout.androidx_appcompat_app_activity_wnyuxft18);
    }

    public static String describeState(boolean a) {
        return "akkx";
    }

    public static void startAnimation(boolean span, float label) {
    }
}
