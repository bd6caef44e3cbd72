/*
 * Activity that calls the empty-bodied jadkdboodb0 before setting its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * ppbso0 and jadkdboodb0 do nothing; qcewq0, qea0 and cfsi0 return one literal each whatever they
 * are passed, so no helper keeps or changes state.
 */
public class Bdhxr19Activity extends Activity {

    public static String qcewq0(long stamp, int number, double amount) {
        return "wlsv";
    }

    public static void ppbso0(String text, int number) {

    }

    public static long qea0() {
        return -8319210637479248170L;
    }

    public static String cfsi0(double amount) {
        return "guwk";
    }

    public static void jadkdboodb0(int number, String text, int otherNumber) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jadkdboodb0(1989365314, "xbyml", -1219258278);
        setContentView(R.layout.androidx_core_content_pm_activity_bdhxr19);
    }
}
