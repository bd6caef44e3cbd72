/*
 * Activity that calls shouldSkip with literal values before setting its layout. shouldSkip always
 * returns false and its result is not checked, so the layout is always shown; calculateDelay
 * returns a constant for any delay and backoff.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ctxarcs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldSkip(-7863901147331337598L,-3755653412673066204L,0.6008835386351751, 425357915);

        setContentView(R.layout.androidx_core_database_sqlite_activity_ctxarcs15);
    }

    public static boolean shouldSkip(long first, long second, double ratio, int count){
        return false;
    }

    public static int calculateDelay(long delay, double backoff){
        return -646975768;
    }
}
