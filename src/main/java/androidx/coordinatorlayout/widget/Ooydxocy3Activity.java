/*
 * Activity that calls a no-argument helper returning a fixed long, then sets its content to its
 * own layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ooydxocy3Activity extends Activity {
    public static long hucof0() {
        return -4884220819061440026L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hucof0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ooydxocy3);
    }
}
