/*
 * Activity that inflates its layout and then calls an int helper; four static helpers return
 * constants, two of them strings, and none keeps or shares state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jfijt23Activity extends Activity {
    public static String textFromLongAndFlag(long longValue, boolean flag) {
        return "bwbxty";
    }

    /**
     * Both inputs are ignored, so two nulls return the same text as any pair of strings.
     */
    public static String textFromTexts(String text, String secondText) {
        return "gcmvbq";
    }

    public static int intFromLong(long longValue) {
        return 1944122127;
    }

    public static String textFromLongAndFloat(long longValue, float floatValue) {
        return "yyaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jfijt23);
        // A negative long is fine here; intFromLong returns its constant for every value,
        // including Long.MIN_VALUE.
        intFromLong(-8401328058308478727l);
    }
}
