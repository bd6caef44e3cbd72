/*
 * Activity that calls an empty four-argument helper and then inflates its layout; the helper reads
 * none of its floats or longs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vhpldge8Activity extends Activity {

    public static void ghmqbcrl0(float amount, long value, float otherAmount, long otherValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghmqbcrl0(0.38255352f, 1132574198454561102L, 0.55381113f, -1742787386986843945L);
        setContentView(R.layout.androidx_core_app_activity_vhpldge8);
    }
}
