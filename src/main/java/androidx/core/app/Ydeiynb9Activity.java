/*
 * Activity that inflates its layout and afterwards calls a helper returning one fixed double
 * whatever flag, count, factor or text it gets.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ydeiynb9Activity extends Activity {

    public static double bma0(boolean flag, int count, double factor, String text) {
        return 0.8003369720119101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ydeiynb9);
        bma0(false, 53156421, 0.8960765637067535, "waqvwymp");
    }
}
