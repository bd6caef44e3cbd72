package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Inflates the layout first, then calls an int helper whose result is dropped. Every one of the
 * five static helpers returns the same constant on each call and reads none of its parameters.
 */
public class Hxakqcjxo28Activity extends Activity {
    public static int asnhcxqk0(float fraction, long seed, float otherFraction){ return -665070915; }
    public static float dbhr0(){ return 0.9126673F; }
    public static float hqj0(long seed, boolean flag){ return 0.3779673F; }
    public static String qmx0(){ return "ajs"; }
    public static double rwqm0(boolean flag, String text){ return 0.5413308148657566; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_hxakqcjxo28);
        // This call comes after setContentView yet affects no view, so the layout shown is
        // identical either way.
        asnhcxqk0(0.9437701F, -4787724733870933115L, 0.43887895F);
    }

}
