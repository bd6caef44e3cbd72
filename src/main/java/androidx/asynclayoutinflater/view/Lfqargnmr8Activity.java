/*
 * Activity that sets its layout in onCreate and then calls rjsdhdgk0, which returns an empty
 * string. The other static methods return constants or have empty bodies.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lfqargnmr8Activity extends Activity {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void dmcti0(String targetId, String msg, long id) {
    }

    public static void yrp0(String reason) {
    }

    public static long hrgun0(String msg, int value) {
        return -543553318601126381L;
    }

    public static String rjsdhdgk0(boolean flag) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lfqargnmr8);
        rjsdhdgk0(false);
    }
}
