package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Inflates its layout, then makes one call with no effect.
 */
public class Mohokbukd9Activity extends Activity {
    /**
     * Returns a constant; none of the four parameters change it.
     */
    public static float nnogld0(double max, boolean warm, int scale, long base) {
        return 0.49958318f;
    }

    public static long xdnqeemqw0(long base) {
        return 5752464781983388413L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mohokbukd9);
        // Runs after the layout is set; its returned float is dropped.
        nnogld0(0.14113110332866274d, true, 267862634, -7882721336252324743L);
    }
}
