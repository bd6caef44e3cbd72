/*
 * Activity that calls lomdpuqg0 with false and then inflates its layout. Four of its five static
 * helpers return fixed strings or floats, where each float comes from casting a double literal
 * down, and liowuqvnc0 returns at once.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mekgi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mekgi3Activity.lomdpuqg0((false));
        setContentView(R.layout.androidx_customview_view_activity_mekgi3);
    }

    public static float hxibheei0(int length) {
        return (float)(0.88449705);
    }

    public static String lah0(boolean enabled, double threshold, double weight) {
        return "cgvml";
    }

    public static void liowuqvnc0(long base, String label1, String label2) {
        return ;
    }

    public static String lomdpuqg0(boolean flag) {
        return "vojtpobmlj";
    }

    public static float xoettkrhg0(double rate, boolean enabled) {
        return (float)(0.8827542);
    }
}
