/*
 * Shows the tblhkwvom4 layout after calling soxa0, whose body is empty. ddybwoxwn0 yields an empty
 * string and jkjwq0 yields false for any arguments, so a branch on either result always takes the
 * same path.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tblhkwvom4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        soxa0(0.4216876f, "", 0.15820637563651152, 0.6693908f);
        setContentView(R.layout.androidx_core_content_pm_activity_tblhkwvom4);

    }
    public static String ddybwoxwn0(int i, float h) {
        return "";
    }

    public static boolean jkjwq0(long l, String a, double m, boolean b) {
        return false;
    }

    public static void soxa0(float h, String z, double d, float m) { }
}
