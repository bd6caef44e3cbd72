/*
 * Presents the omiso27 layout on creation. onCreate calls qcdqrvyt0 before inflating, but that
 * method only returns a constant float, which is discarded.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Omiso27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcdqrvyt0();
        setContentView(R.layout.androidx_core_content_pm_activity_omiso27);

    }
    public static int ievx0(boolean b) {
        return 372368556;
    }

    /**
     * Returns the same long for any input, including null strings, because none of its parameters
     * is dereferenced.
     */
    public static long onolmcxmqq0(String s, boolean c, String d, String s1) { return -7715847362735082381L; }

    public static String wfv0(String s, boolean c, long l, long x) { return ""; }

    public static float qcdqrvyt0() {
        return 0.56179976F;
    }
    public static String rbw0(long x, float b, float h) {
        return "";
    }

}
