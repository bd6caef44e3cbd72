/*
 * Displays one screen; onCreate first calls an empty static helper, then sets the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Givxucxb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yetypvamlc0();
        setContentView(R.layout.androidx_databinding_activity_givxucxb1);
    }

    /**
     * Gives -737822561 whatever flag or text, null included, is passed.
     */
    public static int guouu0(boolean flag, String text) {
        return -737822561;
    }

    public static void inselrlqw0(double doubleValue) {
    }

    public static void yetypvamlc0() {
    }
}
