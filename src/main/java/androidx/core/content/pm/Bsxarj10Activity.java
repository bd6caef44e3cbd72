/*
 * Activity whose onCreate only calls the superclass and then sets its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Its four static helpers return fixed values; spycgkuk0, for instance, is false for any text and
 * number, including a null text.
 */
public class Bsxarj10Activity extends Activity {

    public static double btmouwmotq0() {
        return 0.9296742109525824;
    }

    public static String lyuu0(int number) {
        return "uvuda";
    }

    public static boolean spycgkuk0(String text, int number) {
        return false;
    }

    public static int jjkrjh0(long stamp, boolean flag) {
        return -1311620949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_bsxarj10);
    }
}
