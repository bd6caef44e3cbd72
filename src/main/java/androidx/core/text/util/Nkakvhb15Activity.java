/*
 * Activity whose onCreate only calls the superclass and sets its layout; none of the five static
 * helpers is called here, and each returns a fixed literal or, for the void one, does nothing with
 * its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nkakvhb15Activity extends Activity {

    public static String dan0(long number, long otherNumber) {
        return "wlofue";
    }

    public static int gaoylkiu0(boolean flag, int count, double value, float amount) {
        return 1163169121;
    }

    public static String quqvw0(int count, String text, long number) {
        return "meahomirrr";
    }

    public static float tvyakybl0(String text, double value, boolean flag) {
        return 0.09548038f;
    }

    public static void ulkcmgw0(int count, long number, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_nkakvhb15);
    }
}
