/*
 * An activity that calls configureTheme, whose body is empty, with two strings and a flag, then
 * sets its layout; the theme is left as it was.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ughrgcgd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTheme("ijfuuwrtg", "ewgsirotb", true);
        setContentView(R.layout.androidx_appcompat_app_activity_ughrgcgd8);
    }

    public static void configureTheme(String a, String b, boolean enabled) {
    }
}
