/*
 * Activity that on creation calls the float-taking string helper and then applies its layout. Four
 * static helpers exist; each ignores its parameters and returns a constant, and no fields are
 * shared between them.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rbfetgc2Activity extends Activity {

    public static double esnohxly0(String text, String otherText, double factor) {
        return 0.9572852820582409;
    }

    public static String pqke0(float amount) {
        return "jfujy";
    }

    public static double sdfienop0() {
        return 0.13056824424020053;
    }

    public static long tsbgu0(boolean flag) {
        return -2313858772324170819L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqke0(0.7572498f);
        setContentView(R.layout.androidx_core_app_activity_rbfetgc2);
    }
}
