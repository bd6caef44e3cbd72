/*
 * Activity that calls ioiaelbpab0, which returns true for any arguments, then sets its layout;
 * jhaqoquu0 has an empty body and uovvlxji0 returns one fixed double.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Svoaxvg0Activity extends Activity {

    public static void jhaqoquu0(float value, double amount) {

    }

    public static double uovvlxji0(boolean flag, int number, int otherNumber) {
        return 0.16042121991720693;
    }

    public static boolean ioiaelbpab0(long stamp, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set regardless.
        ioiaelbpab0(1947407482707042532L, 0.8392208f);
        setContentView(R.layout.androidx_core_content_activity_svoaxvg0);
    }
}
