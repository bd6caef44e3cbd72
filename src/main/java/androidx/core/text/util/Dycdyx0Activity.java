/*
 * An Activity that only inflates its layout; its one static helper, ratioOf, returns a fixed
 * double for every x and is not called here.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dycdyx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_dycdyx0);
    }

    public static double ratioOf(long x) {
        double result = 0.3886177197298303;
        return result;
    }
}
