/*
 * Activity that calls vrbdhwxqns0, ignores its constant long result, and then sets its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Five static helpers each return a literal long or double and never read their parameters, so
 * tym0 and spvswg0, for example, give different constants even for the same stamp.
 */
public class Cxpox6Activity extends Activity {

    public static long plwndl0(int number, long stamp) {
        return -6630476502600217169L;
    }

    public static long orxsrpg0(long stamp, String text, String otherText, int number) {
        return 7762456152267763960L;
    }

    public static long vrbdhwxqns0(long stamp, double amount) {
        return 8222366212753311550L;
    }

    public static double tym0(long stamp) {
        return 0.607412671869358;
    }

    public static double spvswg0(long stamp) {
        return 0.26357837052859345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vrbdhwxqns0(-8983948635460658267L, 0.8688382875636045);
        setContentView(R.layout.androidx_core_content_pm_activity_cxpox6);
    }
}
