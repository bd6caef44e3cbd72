/*
 * Shows its layout on creation after one static call whose result is dropped; every static method
 * here ignores its arguments and returns a constant or nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ajqga18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true and reads no state, so its place before setContentView changes
        // nothing.
        rfnlyu0(-6781862752695334036L, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ajqga18);
    }

    public static long gpquai0(int num, String str, boolean flag, String svalue) {
return 1186494353477016828L;
    }

    public static boolean rfnlyu0(long value, boolean flag) {
return true;
    }

    public static float dksirjla0(double value, long offset) {
return 0.99827886f;
    }

    public static void srleirac0(long token) {
    }

    public static int xbprqonpd0(double ok, long offset, double value, double realVal) {
return -1439826824;
    }
}
