/*
 * An activity that calls isValidRange before setting its layout; isValidRange returns true for any
 * signal and capacity, including a negative signal like the one passed here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oueeqfjkw9Activity extends Activity {
    public static boolean isValidRange(int signal, int capacity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(-1483797627, 1018231136);
        setContentView(R.layout.androidx_appcompat_app_activity_oueeqfjkw9);
    }
}
