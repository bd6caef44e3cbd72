package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Runs base setup, calls a helper that returns a constant float, and shows its layout. The other
 * helper returns a fixed long whatever it is passed.
 */
public class Gavneycvi10Activity extends Activity {
    public static long gujgqhmohk0(float fraction, long seed, float otherFraction){ return -2143574797367177547L; }
    public static float yhrnil0(){ return 0.27905607F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhrnil0();
        setContentView(R.layout.androidx_appcompat_app_activity_gavneycvi10);
    }

}
