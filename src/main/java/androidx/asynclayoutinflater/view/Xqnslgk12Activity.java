/*
 * Activity whose onCreate calls rmnskv0, which returns a fixed double whatever its arguments, and
 * then sets its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xqnslgk12Activity extends Activity {

    public static double rmnskv0(boolean flag, float baseline, double capacity) {
        return 0.9625379960046622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmnskv0(true, 0.5276545f, 0.8852129715293289);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xqnslgk12);
    }
}
