/*
 * Displays a layout. onCreate calls the superclass, then sets the content view. knemuni0 returns
 * the same short string for every count and ratio.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Llkeqxr1Activity extends Activity {
    public Llkeqxr1Activity() {
        super();
    }

    public static String knemuni0(int count, double ratio) {
        return "jte";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_concurrent_futures_activity_llkeqxr1);
    }
}
