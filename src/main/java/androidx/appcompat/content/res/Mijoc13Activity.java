/*
 * Inflates its layout first and only then calls buildLabelKey. That method ignores all three
 * arguments and returns a fixed string, so the order of the two steps has no visible effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mijoc13Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mijoc13);
        buildLabelKey(-1989796219, -6159762280905624225L, "shvfvkkd");
    }

    public static String buildLabelKey(int alpha, long count, String text) { return "waa"; }
}
