/*
 * An Activity that inflates its layout and then calls formatName, dropping its fixed string
 * result; updateStamp does nothing and isSaturated always answers false.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gkxmuxn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_gkxmuxn18);
        formatName("oppapmeh");
    }

    public static void updateStamp(boolean active, long checkpoint) {
    }

    public static boolean isSaturated(double weight, float upper) {
        boolean flag = false;
        return flag;
    }

    public static String formatName(String tag) {
        String result = "skqvkoibxw";
        return result;
    }
}
