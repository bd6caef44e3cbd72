/*
 * Displays one layout: onCreate calls the framework first, then tllfc0, which returns a fixed long
 * whatever its text and factor are, then sets the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kdtcmmcsy4Activity extends Activity {
    public Kdtcmmcsy4Activity() {
        super();
    }

    public static long tllfc0(String text, float factor) {
        return -3729722203491051616L;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdtcmmcsy4Activity.tllfc0("pyvj", 0.104022145f);
        this.setContentView(R.layout.androidx_collection_activity_kdtcmmcsy4);
    }
}
