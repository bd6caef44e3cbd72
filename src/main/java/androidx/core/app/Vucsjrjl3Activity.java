/*
 * Activity that calls an empty helper with an int, then shows its layout; the other helper returns
 * one string for any count.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vucsjrjl3Activity extends Activity {

    public static void cevshxgwvo0(int count) {

    }

    public static String barfyslnn0(int count) {
        return "hfpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cevshxgwvo0(1930582813);
        setContentView(R.layout.androidx_core_app_activity_vucsjrjl3);
    }
}
