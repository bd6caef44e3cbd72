/*
 * An Activity that inflates its layout and then calls defaultCaption, ignoring its fixed string;
 * countVisible likewise returns one constant for any active, ratio or tag.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ibxclfcu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ibxclfcu17);
        defaultCaption();
    }

    public static String defaultCaption() {
        String result = "yjbd";
        return result;
    }

    public static int countVisible(boolean active, double ratio, String tag) {
        int total = 1238748906;
        return total;
    }
}
