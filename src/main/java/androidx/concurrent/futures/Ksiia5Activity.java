/*
 * Presents a screen. onCreate calls Activity.onCreate, then mlmg0 with two ratios and a stamp,
 * which returns a fixed double whatever they are, then sets the layout resource.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ksiia5Activity extends Activity {
    public Ksiia5Activity() {
        super();
    }

    public static double mlmg0(double ratio, long stamp, double otherRatio) {
        return 0.48094690279357655;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ksiia5Activity.mlmg0(0.21686431806706308, 1651990953415761114L, 0.8538032764643829);
        this.setContentView(R.layout.androidx_concurrent_futures_activity_ksiia5);
    }
}
