/*
 * Activity that runs an empty static helper before inflating its layout in onCreate; the other
 * helper returns the same string for any arguments, null included.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ortndyqxo2Activity extends Activity {

    public static void jtrjfr0() {
    }

    public static String xwwuyxvotq0(String text, int count, int otherCount, String otherText) {
        return "ldai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ortndyqxo2Activity.jtrjfr0();
        setContentView(R.layout.androidx_core_text_util_activity_ortndyqxo2);
    }
}
