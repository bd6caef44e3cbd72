package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tpeaoedn6Activity extends Activity {
    public static float bhrv0() {
        return 0.8543227f;
    }

    public static int ikvuboqou0(double scale, long offset, boolean flags, int warm) {
        return 1731985721;
    }

    public static boolean vruxso0(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not tested against anything, and the helper answers false for every double,
        // NaN included.
        vruxso0(0.6491354623574968d);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tpeaoedn6);
    }
}
