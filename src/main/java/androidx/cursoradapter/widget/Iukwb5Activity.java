/*
 * Activity whose onCreate calls odkujmriyd0, which gives true, and then inflates its layout. The
 * other helpers return fixed numbers without reading their arguments, so a null prefix or a zero
 * size changes nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iukwb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iukwb5Activity.odkujmriyd0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_iukwb5);
    }

    public static double bsegjngvo0(double size, long levels) {
        return (0.8728636028744199);
    }

    public static float notyyv0(float rate, int height, String prefix, boolean enabled) {
        return (float)(0.65564835);
    }

    public static boolean odkujmriyd0() {
        return true;
    }

    public static float qoxkm0() {
        return 0.3002544F;
    }
}
