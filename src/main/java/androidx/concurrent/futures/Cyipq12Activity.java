/*
 * Shows one layout resource. onCreate calls the superclass, then doyth0, which returns a fixed int
 * for any stamp, then setContentView. lucyejiyfg0 and yicd0 likewise return constants whatever
 * their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cyipq12Activity extends Activity {
    public Cyipq12Activity() {
        super();
    }

    public static int doyth0(long stamp) {
        return 1064286064;
    }

    public static int lucyejiyfg0(float factor, boolean flag, long stamp, float otherFactor) {
        return 432705912;
    }

    public static String yicd0(double ratio) {
        return "prkjnq";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cyipq12Activity.doyth0(-812638140654787454L);
        this.setContentView(R.layout.androidx_concurrent_futures_activity_cyipq12);
    }
}
