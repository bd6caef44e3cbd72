/*
 * Activity that calls wivn0, dropping its constant long, before setting its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Five static helpers return fixed longs, strings or a float; none reads its arguments, so
 * lonsmi0, for example, yields the same string for any three inputs.
 */
public class Ybdvbr1Activity extends Activity {
    public static long lhou0(int number, int otherNumber, boolean flag) {
        return -3876249126942382665L;
    }

    public static String lonsmi0(double amount, float value, double otherAmount) {
        return "oaue";
    }

    public static long wivn0(boolean flag, long stamp) {
        return 8029341887596463521L;
    }

    public static String akatx0(double amount, long stamp, float value, double otherAmount) {
        return "nmvw";
    }

    public static float ylel0() {
        return 0.3324464f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wivn0(true, 4474996949037223428L);
        setContentView(R.layout.androidx_core_content_activity_ybdvbr1);
    }
}
