/*
 * Activity whose onCreate only calls the superclass and then sets its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * All five static helpers return literals and never read their parameters; qovuo0, for example,
 * yields one long for any two amounts, float and flag, NaN inputs included.
 */
public class Khpxt5Activity extends Activity {

    public static String fcrw0(double amount, float value, String text) {
        return "lfxao";
    }

    public static float yuq0(float value) {
        return 0.80538976f;
    }

    public static long mxrpl0(int number, String text) {
        return 6322495623037898275L;
    }

    public static float pxlfqtf0(boolean flag, double amount) {
        return 0.17747241f;
    }

    public static long qovuo0(double amount, float value, double otherAmount, boolean flag) {
        return 8288819387324041372L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_khpxt5);
    }
}
