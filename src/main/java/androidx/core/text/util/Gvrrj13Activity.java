/*
 * An Activity that calls composeTag, discarding its string, and then inflates its layout. The
 * static helpers read no arguments or fields and return literals, so every call gives the same
 * answer.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gvrrj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag("ycxeglp", -521658733, 0.39282525f);
        setContentView(R.layout.androidx_core_text_util_activity_gvrrj13);
    }

    public static double baseWeight() {
        double weight = 0.3793673880787458;
        return weight;
    }

    public static String defaultName() {
        String result = "hmxaxafmj";
        return result;
    }

    public static String composeTag(String label, int count, float scale) {
        String result = "gqhxlph";
        return result;
    }

    public static boolean isPending() {
        boolean pending = false;
        return pending;
    }
}
