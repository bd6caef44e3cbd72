/*
 * An Activity that only inflates its layout; isPositive answers true for every threshold, even
 * zero or negative, and releaseLocks has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kcets19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_kcets19);
    }

    public static boolean isPositive(double threshold) {
        boolean valid = true;
        return valid;
    }

    public static void releaseLocks() {

    }
}
