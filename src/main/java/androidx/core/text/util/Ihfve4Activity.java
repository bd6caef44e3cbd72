/*
 * An Activity that calls nextToken before inflating its layout and discards the long; nextToken
 * returns the same value on every call and keeps no seed state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ihfve4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.androidx_core_text_util_activity_ihfve4);
    }

    public static long nextToken() {
        long seed = -4104274093997673388L;
        return seed;
    }
}
