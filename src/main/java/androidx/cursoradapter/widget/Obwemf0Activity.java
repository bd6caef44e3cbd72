/*
 * Activity that passes a string to pjbkgqb0, which returns at once, and then inflates its layout.
 * The three int helpers each give one constant for any checksum, flag, size or count.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Obwemf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Obwemf0Activity.pjbkgqb0(("duud"));
        setContentView(R.layout.androidx_cursoradapter_widget_activity_obwemf0);
    }

    public static void pjbkgqb0(String kind) {
        return ;
    }

    public static int uqdgnsn0(long checksum) {
        return 1256998035;
    }

    public static int urtogilkyw0(boolean enabled, String size, float index) {
        return -994067718;
    }

    public static int vccimtmfpk0(float count) {
        return -32032098;
    }
}
