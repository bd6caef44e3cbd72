/*
 * Activity that sets its layout and then calls a text helper. Each of its five static helpers maps
 * its inputs to one fixed value, and they share no state, so any can be called in any order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nhbqk20Activity extends Activity {
    /**
     * The two texts and the double are not read; the same long comes back for null, empty or NaN
     * input.
     */
    public static long longFromTextsAndDouble(String text, String secondText, double doubleValue) {
        return -4952905551697197601l;
    }

    public static float floatFromMixedValues(double doubleValue, float floatValue, boolean flag, long longValue) {
        return 0.38825577f;
    }

    public static double doubleFromLong(long longValue) {
        return 0.43427091944369045;
    }

    public static int intFromLong(long longValue) {
        return -534659190;
    }

    public static String textFromText(String text) {
        return "pbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nhbqk20);
        // Called after setContentView; the helper changes no view, so the layout is already in
        // place.
        textFromText("aenjtegule");
    }
}
