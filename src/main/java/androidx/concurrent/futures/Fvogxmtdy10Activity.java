/*
 * Displays its layout. onCreate calls Activity.onCreate, then iuc0, which takes no arguments and
 * returns a fixed long, then sets the content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fvogxmtdy10Activity extends Activity {
    public Fvogxmtdy10Activity() {
        super();
    }

    public static long iuc0() {
        return 3345595538134361947L;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fvogxmtdy10Activity.iuc0();
        this.setContentView(R.layout.androidx_concurrent_futures_activity_fvogxmtdy10);
    }
}
