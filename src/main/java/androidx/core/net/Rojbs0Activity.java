/*
 * Activity that passes two long literals and a float to the empty cktscok0 before inflating its
 * layout. ilj0 returns a constant, and batuaui0 does nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rojbs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cktscok0 has an empty body, so this call does no work and leaves the activity untouched.
        cktscok0(3087988312616172441L, 0.24831223f, -1991082300167056160L);
        setContentView(R.layout.androidx_core_net_activity_rojbs0);
    }

    public static double ilj0(double doubleValue) {
        return 0.687009197083292;
    }

    public static void batuaui0(long longValue) {
    }

    public static void cktscok0(long longValue, float floatValue, long longValue2) {
    }
}
