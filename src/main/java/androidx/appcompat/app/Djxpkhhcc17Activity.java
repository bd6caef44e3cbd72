package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Shows its layout and afterwards calls its one static helper, which returns a fixed float
 * whatever doubles or floats it receives.
 */
public class Djxpkhhcc17Activity extends Activity {
    public static float aqr0(double amount, float fraction){ return 0.6453838F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_djxpkhhcc17);
        aqr0(0.08430214605789255, 0.909008F);
    }

}
