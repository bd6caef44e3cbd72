/*
 * Inflates the uldcme12 layout and then calls xqvdg0 with literal arguments. That method returns
 * the same int for any input, and onCreate ignores the result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uldcme12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_uldcme12);
        xqvdg0(0.18833459291880406, -3310683397104656942L, 0.1620030967944004, -771678370);

    }
    public static int xqvdg0(double w, long c, double n, int c0) {
        return -353434330;
    }
}
