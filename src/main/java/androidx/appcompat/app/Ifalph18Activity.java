package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Calls a void helper that does nothing and then shows its layout. The other two helpers always
 * return fixed floats, whatever flags or fractions they are given.
 */
public class Ifalph18Activity extends Activity {
    public static float apbi0(boolean flag){ return 0.9400169F; }
    public static void meb0(float fraction, boolean flag, int number, String text){;}
    public static float rfywplmlpf0(boolean flag, float fraction, float otherFraction){ return 0.09850818F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its body is empty, so none of the four arguments is read.
        meb0(0.588761F, true, -1809795248, "mhukdsmxsh");
        setContentView(R.layout.androidx_appcompat_app_activity_ifalph18);
    }

}
