/*
 * Activity that calls an empty static signal method with fixed arguments and then inflates its
 * layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ptwrdhmi11Activity extends Activity {
    /**
     * The body is empty: the four arguments are accepted and no signal is sent.
     */
    public static void emitSignal(int i, double d, float f, long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        emitSignal(185495973, 0.4921302014451716d, 0.018970847f, -7229811855453814756L);
        setContentView(R.layout.androidx_fragment_app_activity_ptwrdhmi11);
    }
}
