/*
 * Activity that sets its layout in onCreate and then calls a helper returning a fixed long for any
 * double, discarding the result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Udriwp3Activity extends Activity {

    public static long qaagukdi0(double KeepTile) {
        return 2180292447682407584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_udriwp3);
        qaagukdi0(0.11755577780291726);
    }
}
