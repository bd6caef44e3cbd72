/*
 * Activity that calls a no-argument helper with an empty body and then sets its layout; the other
 * helpers either do nothing or return a fixed string for any input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dbgjr8Activity extends Activity {
    public static String xpduyhed0() {
        return "yaiwaiegse";
    }

    public static void eiik0(float ratio, int seed, long key, long timestamp) {
    }

    public static String dfclcch0(long hash, String seed) {
        return "wifhg";
    }

    public static void src0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        src0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dbgjr8);
    }
}
