/*
 * Activity that inflates its layout in onCreate after calling a four-argument helper that returns
 * a fixed string; the strings and longs passed are never read, the result is discarded, and the
 * other helpers do nothing or return false.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Volcak6Activity extends Activity {

    public static String aeukyfy0(String patchRadix, long metaTxt, String asciiHigh, long bagCount) {
        return "vsuevi";
    }

    public static void ameadkpn0(float zLock) {
    }

    public static boolean kca0(int ScanSeamMerge, int kThumb, double FetchFractAgg) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aeukyfy0("jfepk",-2450129724755724040L,"fmrmxmjam",658967047456168060L);
        setContentView(R.layout.androidx_core_text_util_activity_volcak6);
    }
}
