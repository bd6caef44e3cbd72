/*
 * Displays one fixed layout in onCreate, preceded by a call to a static helper whose boolean
 * result is ignored. Each of the four helpers returns a constant regardless of its arguments, and
 * they share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qtpbolet3Activity extends Activity { 
    public static double gjckdvvypg0(){ return 0.24220546144419086; }public static String lsiik0(String first, boolean flag, String second){ return "lkikcrwbdy"; }public static boolean xqaalt0(long first, long second, float scale){ return false; }public static int ydmcdsen0(String first, String second, float scale, int count){ return 1672222180; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false for these or any other inputs, and nothing reads the value.
        xqaalt0(7636760867303165174L, -700052220788004638L, 0.88828355F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qtpbolet3);
    }
}
