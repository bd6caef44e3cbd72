/*
 * Activity that calls a four-argument helper with an empty body before setting its layout. The
 * other helpers return literals or do nothing, and the class has no fields shared between them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mmggp13Activity extends Activity {
    public static void ignoreDoublesFlagAndFloat(double doubleValue, boolean flag, double secondDouble, float floatValue) {
    }

    public static double doubleConstant() {
        return 0.3691094739171805;
    }

    public static boolean booleanConstant() {
        return false;
    }

    /**
     * The text may be null and the doubles may be NaN; the long is a literal returned unchanged.
     */
    public static long longFromDoublesAndText(double doubleValue, String text, double secondDouble, double thirdDouble) {
        return 995482770320879739l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called method is declared after onCreate, which Java allows; its body is empty, so
        // the values passed do nothing.
        ignoreNumberFloatsAndDouble(1963044649, 0.7908459f, 0.92835844f, 0.46292304228453884);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mmggp13);
    }

    /**
     * Empty body: every argument, including a NaN or infinite float or double, is ignored.
     */
    public static void ignoreNumberFloatsAndDouble(int number, float floatValue, float secondFloat, double doubleValue) {
    }
}
