/*
 * Presents the rlaqbmmt11 layout on creation. nlmetv0 is called beforehand with a literal long and
 * returns a constant that is dropped; rtoephn0 and ryfdgosc0 have empty bodies.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rlaqbmmt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlmetv0(4921531273576378282L);
        setContentView(R.layout.androidx_core_content_pm_activity_rlaqbmmt11);

    }

    public static double bnrwkrfeh0(double a, int x) {
        return 0.7580947558433058;
    }

    public static double nlmetv0(long q) {
        return 0.06742676033449757;
    }

    public static void rtoephn0(long q, float c) { }

    public static void ryfdgosc0() { }
}
