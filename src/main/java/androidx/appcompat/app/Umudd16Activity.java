/*
 * An activity that calls generateId before setting its layout; generateId gives the same long on
 * every call, so it yields no distinct ids, and isAllowed returns false for every input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Umudd16Activity extends Activity {
    public static boolean isAllowed(String nonce, int capacity, boolean b, float epsilon) {
        return false;
    }

    public static long generateId(double span, int seed, float offset) {
        return 7686088061329682701L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId(0.8995899775022843, -938725578, 0.26471627F);
        setContentView(R.layout.androidx_appcompat_app_activity_umudd16);
    }
}
