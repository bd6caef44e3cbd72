/*
 * Shows one layout. onCreate runs the superclass setup, calls ehkmrsaa0, whose result is the same
 * long for every count, then inflates the activity's layout resource.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cvixekg4Activity extends Activity {
    public Cvixekg4Activity() {
        super();
    }

    public static long ehkmrsaa0(int count) {
        return 7327991664707897231L;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvixekg4Activity.ehkmrsaa0(1858433241);
        this.setContentView(R.layout.androidx_concurrent_futures_activity_cvixekg4);
    }
}
