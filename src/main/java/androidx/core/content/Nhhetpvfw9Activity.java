/*
 * Activity that calls the empty-bodied yvvwxepnw0 before setting its layout; uio0 returns one
 * literal string regardless of its inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nhhetpvfw9Activity extends Activity {
    /**
     * Takes a string, a long and an int and does nothing with any of them.
     */
    public static void yvvwxepnw0(String text, long stamp, int number) {

    }

    public static String uio0(float value, long stamp, String text) {
        return "euhkywfdcg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvvwxepnw0("bnqcvhymmw", -3897091610777305109L, 1413223114);
        setContentView(R.layout.androidx_core_content_activity_nhhetpvfw9);
    }
}
