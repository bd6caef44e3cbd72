/*
 * Shows a single layout. onCreate only performs base setup and sets the content view. It calls
 * none of the static helpers, which return constants or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iycit2Activity extends Activity {

    public static String chiq0(String str, double d, String str2, double d2) {
        return "tvgmkly";
    }

    public static boolean nqr0(float f, String str, int i) {
        return false;
    }

    public static void tcjhcnj0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_iycit2);
    }
}
