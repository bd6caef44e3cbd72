/*
 * An Activity that calls lookupIndex before inflating its layout and ignores the int it gets back;
 * each static helper returns its own fixed int and nothing is shared.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cpwxrmbtm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex();
        setContentView(R.layout.androidx_core_text_util_activity_cpwxrmbtm19);
    }

    public static int countMatches(double limit, boolean invert, boolean offset, float tolerance) {
        int total = 37424375;
        return total;
    }

    public static int lookupIndex() {
        int origin = -506133329;
        return origin;
    }

    public static int defaultIndex() {
        int value = -1479760921;
        return value;
    }
}
