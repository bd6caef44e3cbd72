/*
 * An activity whose onCreate calls computeIndex, which returns the same int for any arguments, and
 * then sets its layout resource.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mxbuaad6Activity extends Activity {
    /**
     * None of nonce, duration or level is read, so zero or negative inputs give the same result.
     */
    public static int computeIndex(long nonce, double duration, int level) {
        return 1057334779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(8782544890992336314L, 0.6191956885751793, 1981895151);
        setContentView(R.layout.androidx_appcompat_app_activity_mxbuaad6);
    }
}
