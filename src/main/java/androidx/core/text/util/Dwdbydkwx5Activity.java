/*
 * An Activity that calls wrapText, whose result is dropped, before inflating its layout; wrapText
 * returns the same string literal for every count and start.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dwdbydkwx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText(0.7415637255129107d, 0.42221743f);
        setContentView(R.layout.androidx_core_text_util_activity_dwdbydkwx5);
    }

    public static String wrapText(double count, float start) {
        String input = "vuqqmnk";
        return input;
    }
}
