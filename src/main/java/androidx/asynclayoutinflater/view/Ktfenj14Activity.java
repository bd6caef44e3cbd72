/*
 * Activity whose onCreate calls xkvicuuq0, which returns a fixed double, and then sets its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ktfenj14Activity extends Activity {

    public static double xkvicuuq0() {
        return 0.7723319905821524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkvicuuq0();

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ktfenj14);
    }
}
