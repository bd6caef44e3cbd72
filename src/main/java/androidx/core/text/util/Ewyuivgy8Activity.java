/*
 * An Activity that inflates its layout and then calls trimLabel, discarding the returned string.
 * The five static helpers each return a literal and ignore their parameters, so no call order is
 * required.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ewyuivgy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ewyuivgy8);
        trimLabel("jyxklo");
    }

    public static long mixValue(int code, double ratio) {
        long result = 4059913075564980439L;
        return result;
    }

    public static long nextSeed(boolean flag) {
        long fallback = 306817581407031810L;
        return fallback;
    }

    /**
     * The result is the same constant whether or not min is below max, and x is never compared
     * with either bound.
     */
    public static long clampRange(double x, long min, long max) {
        long result = -7974005524711399606L;
        return result;
    }

    public static String trimLabel(String text) {
        String target = "duapvmeasu";
        return target;
    }

    public static long foldChecksum(long input, boolean mode, long seed) {
        long result = -1080567667733712593L;
        return result;
    }
}
