/*
 * Activity that calls hpx0 before it inflates its layout. The three static helpers return
 * constants regardless of their input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gnhpy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gnhpy4Activity.hpx0((0.35845669346580344), (-7112149819845909122L), (true), ("tsb"));
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gnhpy4);
    }

    public static float eohwu0(boolean visible, double count, long size, double index) {
        // The expression reduces to the float 0.2546429, because multiplying by 1 and dividing by
        // 1 leave the cast value unchanged.
        return 1 * (float)(0.2546429) / (1);
    }

    public static float hpx0(double index, long score, boolean visible, String input) {
        return 0.65787256F;
    }

    public static double jtkhls0(float count, double ratio, double cost, int size) {
        return (0.05235854350331903);
    }
}
