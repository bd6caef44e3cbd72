package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Buxbywsg1Activity extends Activity {
    public static int hvj0() {
        return 2112413245;
    }

    public static boolean lrtchhjh0(String value, long flags, boolean strict, String mode) {
        return true;
    }

    public static int pumqsnhn0(double value) {
        return -1102608954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate never calls the superclass version, so this
        // call stays in place.
        super.onCreate(savedInstanceState);
        hvj0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_buxbywsg1);
    }
}
