/*
 * Presents one Android screen; onCreate calls a static helper, discards its result and sets the
 * layout, while the remaining helpers return literals regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vtmhpyk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqvhh0(-1019662968, 934051341, 0.3455140877587892, -543611339);
        setContentView(R.layout.androidx_customview_view_activity_vtmhpyk6);
    }

    public static double bogcq0() {
        return 0.6973814302939948;
    }

    /**
     * Empty body: any arguments, including a null text, are accepted and nothing happens.
     */
    public static void hwcsou0(int number, int secondNumber, String text, double doubleValue) {
    }

    public static int oolqemix0(String text, boolean flag, String secondText) {
        return -1832129478;
    }

    public static int tqvhh0(int number, int secondNumber, double doubleValue, int thirdNumber) {
        return 1045762301;
    }
}
