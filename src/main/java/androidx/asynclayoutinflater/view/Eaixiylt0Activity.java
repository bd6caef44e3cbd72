/*
 * Activity whose onCreate calls lmsa0, which returns a fixed int whatever index it is given, and
 * then sets its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eaixiylt0Activity extends Activity {

    public static int lmsa0(int idx) {
        return 1230595121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmsa0(748504961);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_eaixiylt0);
    }
}
