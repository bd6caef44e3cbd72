/*
 * Activity with four static helpers that return constants; onCreate calls the text-to-double
 * helper with a weight and label before inflating its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Poitv12Activity extends Activity {

    public static double computeDoubleFromText(float weight, String label) {
        return 0.3052645191279558;
    }

    /**
     * The input is never read: any name, null included, yields the same fixed string rather than a
     * changed form of the input.
     */
    public static String normalizeNameText(String name) {
        return "ykmocr";
    }

    public static int adjustIntValue(int index) {
        return 226211704;
    }

    public static int loadDefaultInt() {
        return 851757789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromText(0.54969496F, "otq");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_poitv12);
    }

}
