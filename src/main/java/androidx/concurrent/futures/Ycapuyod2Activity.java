/*
 * Calls mergeRecords with literals before inflating its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ycapuyod2Activity extends Activity {
    public static String formatTag(float scale) {
        return "ybdtnmrpkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeRecords("hgw", 0.83967745F, 5436316157458785198L, "cyljyf");
        setContentView(R.layout.androidx_concurrent_futures_activity_ycapuyod2);
    }

    /**
     * Returns a fixed float. The tag, weight, index and label are never read, so nothing is
     * merged, and a null tag or label is accepted.
     */
    public static float mergeRecords(String tag, float weight, long index, String label) {
        return 0.3930717F;
    }

    public static void storeReading(double value, float offset) {
    }
}
