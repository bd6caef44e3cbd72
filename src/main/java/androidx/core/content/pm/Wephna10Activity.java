/*
 * Inflates the wephna10 layout after calling hywtv0, which has an empty body. The other four
 * static methods each return a fixed double or int and never read their parameters, so their
 * results do not depend on input, including null strings.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wephna10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hywtv0(false, "");
        setContentView(R.layout.androidx_core_content_pm_activity_wephna10);

    }

    public static void hywtv0(boolean s, String s1) {
    }
    public static double nar0() {
        return 0.19206526902826326;
    }

    public static int nyllckr0(String s, long s1, String s2) {
        return -416935903;
    }

    public static double pgxm0(String s, float time) {
        return 0.9676173588020741;
    }


    public static int tjn0(String v, int n) {
        return 1409637177;
    }

}
