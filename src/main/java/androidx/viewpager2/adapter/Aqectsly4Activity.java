/*
 * Inflates one layout after calling an empty static helper; the other helper returns a constant
 * float.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aqectsly4Activity extends Activity {
    
    public static void ulskn0(boolean flag) {
    }
    
    public static float kmcmkumavj0() {
    	return 0.14341205F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false changes nothing, since ulskn0 has an empty body.
        ulskn0(false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_aqectsly4);
    }

}
