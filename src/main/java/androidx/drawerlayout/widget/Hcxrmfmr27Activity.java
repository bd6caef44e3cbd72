package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * The single helper returns true whatever the version, ratio, limit or offset.
 */
public class Hcxrmfmr27Activity extends Activity {
    public static boolean cqx0(long version, double ratio, double limit, float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so this call has no effect on the activity.
        cqx0(-7092297524612569044L, 0.7383302433855964d, 0.6210298043247658d, 0.06688583f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hcxrmfmr27);
    }
}
