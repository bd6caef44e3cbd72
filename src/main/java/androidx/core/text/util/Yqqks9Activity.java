/*
 * An activity that calls the empty kfgoifb0 with fixed seed, label and score values and then sets
 * the yqqks9 layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yqqks9Activity extends Activity {

    public static void kfgoifb0(long seed, String label, float score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfgoifb0(-7090040834722918696L, "ejp", 0.36842173F);
        setContentView(R.layout.androidx_core_text_util_activity_yqqks9);
    }
}
