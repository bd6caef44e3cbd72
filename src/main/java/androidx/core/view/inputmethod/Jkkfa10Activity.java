/*
 * Creates an Activity that calls a float helper with a literal center value, drops the constant
 * result and inflates its layout; the other two helpers return a fixed String and false.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jkkfa10Activity extends Activity {

    public static float oaxh0(double center) {
        return 0.152516f;
    }

    public static String uaxcpnidr0(int title, float input) {
        return "qyqedb";
    }

    public static boolean hcls0(int version) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oaxh0(0.723347596598196);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jkkfa10);
    }
}
