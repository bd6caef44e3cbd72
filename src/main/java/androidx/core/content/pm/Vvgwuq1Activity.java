/*
 * Shows the vvgwuq1 layout on creation, after first calling qkqtffuwo0 with literal values. Each
 * static method returns a constant without reading its arguments: two return empty strings and two
 * return fixed doubles. Null strings are therefore accepted.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vvgwuq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkqtffuwo0(0.5415451339361679, -687457345, -18585243);
        setContentView(R.layout.androidx_core_content_pm_activity_vvgwuq1);

    }

    public static double jvayspxi0(String v, int t, float w, String h) {
        return 0.8531563489171823;
    }
    public static String owqk0(double h, double f, int q) {
        return "";
    }
    public static String qkqtffuwo0(double c, int z, int e) {
        return "";
    }
    public static double tdadjc0(int n, String k, int x) {
        return 0.5501866483193537;
    }

}
