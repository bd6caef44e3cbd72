/*
 * Activity that sets its layout and then calls a helper with an empty body. Its five static
 * helpers either do nothing or return a literal, so no value passes between them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sfsuk18Activity extends Activity {
    public static int intFromFloatsFlagAndLong(float floatValue, float secondFloat, boolean flag, long longValue) {
        return -1448327842;
    }

    public static double doubleFromDoubles(double doubleValue, double secondDouble) {
        return 0.2366509949506722;
    }

    /**
     * Returns the same long for NaN and infinite doubles as for finite ones.
     */
    public static long longFromDouble(double doubleValue) {
        return -352195966943781220l;
    }

    public static void ignoreTextsNumberAndFloat(String text, int number, float floatValue, String secondText) {
    }

    /**
     * The result does not depend on the input; a positive, negative or zero long gives the same
     * value.
     */
    public static long longFromLong(long longValue) {
        return -4739986991596479062l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_sfsuk18);
        // Called after setContentView; the helper's body is empty, so both texts and the numbers
        // have no effect.
        ignoreTextsNumberAndFloat("vhgkbr", 390983880, 0.9057576f, "kqdmviph");
    }
}
