/*
 * Activity that inflates its layout and afterwards calls a no-argument helper returning a fixed
 * int; the other four helpers also return literals that do not depend on their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bnrwbew9Activity extends Activity {
    public static int ofgtnnuo0(long min, long size, String text, boolean value) {
        return 1795245145;
    }

    public static String tldujqsh0(boolean seed, long value, boolean label) {
        return "kiijw";
    }

    public static double akvlnsox0(String key, float size) {
        return 0.7343346314672783;
    }

    public static int kimoqqenqr0() {
        return -1394443822;
    }

    public static String wkjv0(long points, boolean key, float score) {
        return "feulemxdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bnrwbew9);
        // Comes after setContentView but reads no view.
        kimoqqenqr0();
    }
}
