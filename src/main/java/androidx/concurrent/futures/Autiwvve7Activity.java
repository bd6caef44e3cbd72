/*
 * Shows one layout. onCreate calls the superclass first, then bacvriwck0, which takes no input and
 * returns true, then inflates the layout. jvpqbfw0 returns a fixed string for any factor.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Autiwvve7Activity extends Activity {
    public Autiwvve7Activity() {
        super();
    }

    public static boolean bacvriwck0() {
        return true;
    }

    public static String jvpqbfw0(float factor) {
        return "oemjobb";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Autiwvve7Activity.bacvriwck0();
        this.setContentView(R.layout.androidx_concurrent_futures_activity_autiwvve7);
    }
}
