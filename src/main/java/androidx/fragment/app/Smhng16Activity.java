/*
 * Sets up one screen: onCreate runs the base Activity setup and passes three string literals to
 * yqw0, which has an empty body. It then inflates this activity's layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Smhng16Activity extends Activity {

    public static void yqw0(String first, String second, String third)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        yqw0("phcsae", "pmwb", "coaed");
        setContentView(R.layout.androidx_fragment_app_activity_smhng16);
    }

    public static String vgwqwbwjv0(boolean flag)
    {
        return "pygu";
    }
}
