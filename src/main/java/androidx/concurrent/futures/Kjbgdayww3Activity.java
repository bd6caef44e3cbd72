/*
 * Shows one layout. onCreate runs the superclass setup, calls ngrk0, whose body is empty, then
 * inflates the layout. oyvr0 is also empty, so no argument changes behaviour.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kjbgdayww3Activity extends Activity {
    public Kjbgdayww3Activity() {
        super();
    }

    public static void ngrk0(String text) {
    }

    public static void oyvr0(double ratio, boolean flag, String text, long stamp) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjbgdayww3Activity.ngrk0("hdfisrur");
        this.setContentView(R.layout.androidx_concurrent_futures_activity_kjbgdayww3);
    }
}
