/*
 * Displays one layout. onCreate calls the superclass, then wclnankqxm0, whose body is empty so its
 * string, flag and ratio have no effect, then sets the content view. ihqhdaas0 returns a fixed
 * string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iostsp11Activity extends Activity {
    public Iostsp11Activity() {
        super();
    }

    public static String ihqhdaas0(long stamp, double ratio, float factor) {
        return "bkvcgjpd";
    }

    public static void wclnankqxm0(String text, boolean flag, double ratio) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iostsp11Activity.wclnankqxm0("hsqixukbc", true, 0.10106195778164395);
        this.setContentView(R.layout.androidx_concurrent_futures_activity_iostsp11);
    }
}
