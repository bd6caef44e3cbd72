/*
 * A screen that inflates its layout after calling getName, which returns the same fixed string on
 * every call.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Muqiqkbpv9Activity extends Activity {
    public static String getName() {
        return "hndlcjwtf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.androidx_core_util_activity_muqiqkbpv9);
    }
}
